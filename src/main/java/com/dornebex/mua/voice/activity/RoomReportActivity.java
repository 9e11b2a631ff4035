/*
 * Lets a user pick a report reason for either a room or a user and submit it. roomId and uid
 * arrive as route extras and survive recreation through the saved-state bundle. A non-empty roomId
 * makes the screen a room report; otherwise it reports the uid. initView loads the reason list
 * from RoomReportViewModel into the adapter, and the commit button sends the adapter's selected
 * title to the matching view-model call. On a non-null result the screen shows the server's
 * description and closes.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.ReportsBean;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomReportAdapter;
import com.dornebex.mua.voice.databinding.ActivityRoomReportBinding;
import com.dornebex.mua.voice.viewmodel.RoomReportViewModel;

import javax.inject.Inject;

/**
 * 描述：举报
 */
public class RoomReportActivity extends BaseActivity<ActivityRoomReportBinding> {

    private RoomReportViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    private RoomReportAdapter mAdapter;

    @Autowired
    String roomId;

    @Autowired
    String uid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_report;
    }

    @Override
    protected void handleSavedInstanceState(Bundle savedInstanceState) {
        roomId = savedInstanceState.getString("roomId");
        uid = savedInstanceState.getString("uid");
    }

    @Override
    protected void initView() {
        // The view model is built with the injected factory, so viewModelFactory must already be
        // injected when initView runs.
        mViewModel = ViewModelProviders.of(this,viewModelFactory).get(RoomReportViewModel.class);

        // "1" reports a room, "2" reports a user
        String reportType = TextUtils.isEmpty(roomId) ? "2" : "1";
        mViewModel.getReports(reportType).observe(this, new BaseObserver<ReportsBean>() {
            @Override
            public void onSuccess(ReportsBean reportsBean) {
                if (reportsBean != null){
                    // Replaces the adapter's whole list with the fetched reasons; a null result
                    // leaves the list as it was created, with no data.
                    mAdapter.setNewData(reportsBean.getProblem_list());
                }
            }
        });
        initRecyclerView();


        // The title uses the same empty-roomId test as reportType, so the title and the fetched
        // reason list always agree.
        if (TextUtils.isEmpty(roomId)){
            mBinding.titleBar.setTitle("举报个人");
        }else{
            mBinding.titleBar.setTitle("举报房间");
        }
    }


    private void initRecyclerView(){
        // The adapter starts with a null list; its data comes later from the reports observer in
        // initView.
        mAdapter = new RoomReportAdapter(mContext,R.layout.item_room_report, null);
        mBinding.reportListRv.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.reportListRv.setAdapter(mAdapter);

    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.commitBtn, view -> {
            // roomId takes precedence: when both ids are set, only the room is reported, and when
            // both are empty the click does nothing.
            if (!TextUtils.isEmpty(roomId)){
                reportRoom();
            }else if (!TextUtils.isEmpty(uid)){
                reportUser();
            }
        });
    }


    private void reportRoom(){
        mViewModel.report_room(roomId, mAdapter.getSelectTitle())
                .observe(this, new BaseObserver<BaseApiResult>() {
                    @Override
                    public void onSuccess(BaseApiResult baseApiResult) {
                        // Only a non-null result shows the toast and closes the screen; a null
                        // result leaves the screen open.
                        if (baseApiResult != null){
                            toastShort(baseApiResult.getDesc());
                            finish();
                        }
                    }
                });
    }

    private void reportUser(){
        mViewModel.complain(uid,mAdapter.getSelectTitle())
                .observe(this, new BaseObserver<BaseApiResult>() {
                    @Override
                    public void onSuccess(BaseApiResult baseApiResult) {
                        if (baseApiResult != null){
                            toastShort(baseApiResult.getDesc());
                            finish();
                        }
                    }
                });
    }


    /**
     * Saves both ids under the same keys that handleSavedInstanceState reads back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("roomId", roomId);
        outState.putString("uid", uid);
    }
}
