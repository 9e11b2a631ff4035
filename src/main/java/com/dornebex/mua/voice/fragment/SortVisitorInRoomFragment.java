/*
 * Shows a paged list of visitors in the room from which the user can pick people to invite to the
 * mic. The host creates it with newInstance, which stores the page, the selection limit and the
 * sex in the arguments; initView reads them back and pushes list data in through setData. Refresh,
 * load-more and invite actions are forwarded to a static listener shared by all instances. An
 * EventBus event makes the adapter recompute its mic data.
 */
package com.dornebex.mua.voice.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.entity.InviteOnmicroData;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.eventbus.UpdateInRoomMemberEvent;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.VisitorInRoomAdapter;
import com.dornebex.mua.voice.databinding.FragmentFullServiceManBinding;
import com.dornebex.mua.voice.dialog.MicManagerDialog;
import com.dornebex.mua.voice.viewmodel.FullServiceSortModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class SortVisitorInRoomFragment extends BaseFragment<FragmentFullServiceManBinding> {

    /**
     * Has to be injected before initView, which uses it to build the view model.
     */
    @Inject
    ViewModelFactory mModelFactory;

     VisitorInRoomAdapter adapter;

    private int  canSelectMicroNum ;//可选用户数
    private  int pageNum ; //页索引
    private String  sex ; //性别

    private List<OnlineUser.UserBasis> mData = new ArrayList<>();
    private FullServiceSortModel mViewModel;
    /**
     * Static, so every instance shares it: each newInstance call replaces it, and onDestroy of any
     * instance clears it for all.
     */
    private static  MicManagerDialog.OnManageListener mListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregisterEventBus in onDestroy so that onEvent is only received while the
        // fragment exists.
        registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
        mListener = null;
    }

    /**
     * A new fragment has no arguments yet, so the first branch runs; both branches write the same
     * three keys that initView reads.
     */
    public  static SortVisitorInRoomFragment newInstance(int pageNum, int canSelectMicroNum,String sex, MicManagerDialog.OnManageListener listener){
            mListener = listener ;
         SortVisitorInRoomFragment fragment = new SortVisitorInRoomFragment();
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            args.putInt("pageNum",pageNum);
            args.putInt("canSelectMicroNum",canSelectMicroNum);
            args.putString("sex",sex);
            fragment.setArguments(args);
        } else {
            args.putInt("pageNum",pageNum);
            args.putInt("canSelectMicroNum",canSelectMicroNum);
            args.putString("sex",sex);
        }
        return fragment;
    }
    /**
     * pageNum is the fixed argument from newInstance, so page 0 always replaces the list and any
     * other page always appends. Null or empty data changes nothing but still ends the refresh.
     * Exceptions, such as a call before the binding or adapter exist, are swallowed.
     */
    public void setData(List<OnlineUser.UserBasis> data){
       try {
           mBinding.refreshLayout.finishRefresh();
           if (data != null && data.size() > 0) {
               if (pageNum == 0) {
                   // mData now refers to the caller's list, and that list is handed to the
                   // adapter.
                   this.mData = data;
                   adapter.setNewData(mData);

               } else {

                   adapter.addData(data);
               }
           }
           adapter.notifyDataSetChanged();
       } catch (Exception e) {
       }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_full_service_man;
    }

    @Override
    protected void initView(View v) {
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(FullServiceSortModel.class);
        // Reads the keys written by newInstance; this must happen before initRecyclerView, which
        // passes canSelectMicroNum to the adapter.
        canSelectMicroNum = mBundle.getInt("canSelectMicroNum");
        pageNum = mBundle.getInt("pageNum");
        sex = mBundle.getString("sex");
        initRecyclerView();
        initRefreshLayout();
    }
    private void initRefreshLayout() {
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // startObservable only closes the load-more indicator; the refresh indicator is
                // closed in setData.
                startObservable();
                if (mListener != null){
                    mListener.onSortInRoomRefreshClick();
                }
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                startObservable();
                if (mListener != null){
                    mListener.onSortInRoomLoadMoreClick();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateInRoomMemberEvent event){
        // Runs on the main thread; the adapter recomputes its mic-state data and redraws every
        // row.
        adapter.setUpMicroData();
        adapter.notifyDataSetChanged();
    }

    private Subscription mSubscription ;
    public void startObservable(){
        // The first tick fires at 0 ms and take(1) ends the interval there, so the body runs only
        // once.
        mSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS).take(1).subscribeOn(Schedulers.computation()).subscribe((n) -> {
            mBinding.refreshLayout.finishLoadMore();
            stopObservable();
        });
    }
    public void stopObservable(){
        // Checks for null and for an already-ended subscription, so calling it repeatedly or
        // before any subscription does nothing.
        if (mSubscription != null && !mSubscription.isUnsubscribed()){
            mSubscription.unsubscribe();
        }
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (mBinding.recyclerView.getItemAnimator() != null) {
            // A change duration of 0 stops notifyDataSetChanged from cross-fading rows.
            mBinding.recyclerView.getItemAnimator().setChangeDuration(0L);
        }

        adapter = new VisitorInRoomAdapter(mContext, canSelectMicroNum);
        adapter.setNewData(mData);
        // The adapter calls this when the user tries to select more than canSelectMicroNum people;
        // the toast reports that limit.
        adapter.setOnSelectMicUserListener(new VisitorInRoomAdapter.OnSelectMicUserListener() {
            @Override
            public void onDisableSelectListener(int canSelectMicroNum) {
                ToastUtils.showToast("最多只能邀请"+canSelectMicroNum+ "人");
            }
        });
        mBinding.recyclerView.setAdapter(adapter);


    }

    @Override
    protected void initListener() {
        super.initListener();

        subscribeClick(mBinding.tvInvite, v -> {
            List<InviteOnmicroData> selectData = adapter.getSelectData();
            if (selectData != null && selectData.size() >0){
                // A sex of "1" is sent as 0 and any other value as 1; for example "2" gives 1.
                int selectedSex = sex.equals("1") ? 0 : 1;
                mListener.onInviteClick(selectData,selectedSex);
            }else {
                toastShort("邀请人不能为空");
            }
        });
    }

}
