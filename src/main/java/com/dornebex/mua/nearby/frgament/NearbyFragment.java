/*
 * Dagger sets mModelFactory in onAttach, and onViewCreated then builds the view model, the row
 * adapter and the list. autoRefresh() starts the first load through the refresh listener.
 * refresh() replaces the rows with the first page, onLoadMoreRequested() appends later pages as
 * the footer asks for them, and follow() posts a follow and redraws that row. Neither load passes
 * a page number to NearbyViewModel.
 */
package com.dornebex.mua.nearby.frgament;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.nearby.R;
import com.dornebex.mua.nearby.viewmodel.NearbyViewModel;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.OnlinesBean;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The nearby tab: the users online now, a page at a time (pull to reload, scroll to the end for
 * the next page). A row opens the user's profile; its follow control follows the user.
 */
public class NearbyFragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set in onAttach. It must not be private, because NearbyFragment_MembersInjector assigns the
     * field directly.
     */
    @Inject
    ViewModelFactory mModelFactory;

    private NearbyViewModel mViewModel;
    private SmartRefreshLayout mRefreshLayout;
    private BaseQuickAdapter<OnlinesBean.ListBean, BaseViewHolder> mAdapter;

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach, so mModelFactory is set before onViewCreated passes it to
        // ViewModelProviders.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nearby, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so a view rebuilt while the fragment lives
        // gets the same NearbyViewModel back.
        mViewModel = ViewModelProviders.of(this, mModelFactory).get(NearbyViewModel.class);
        mAdapter = new BaseQuickAdapter<OnlinesBean.ListBean, BaseViewHolder>(R.layout.item_nearby) {
            @Override
            protected void convert(BaseViewHolder helper, OnlinesBean.ListBean item) {
                GlideUtils.circleImage(helper.getView(R.id.head_iv), item.getAvatar(), R.drawable.ic_place_avatar,
                        R.drawable.ic_place_avatar);
                helper.setText(R.id.name_tv, item.getNickname());
                TextView focus = helper.getView(R.id.focus_tv);
                // The label depends only on isAttention(). Once follow() sets the flag and
                // notifies the row, this bind runs again and shows the followed text.
                focus.setText(item.isAttention() ? "已关注" : "关注");
                focus.setOnClickListener(v -> follow(item));
            }
        };
        mAdapter.setOnItemClickListener((adapter, v, position) ->
                PageJumpUtils.jumpToProfile(mAdapter.getData().get(position).getUid()));
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, list);
        // Further pages come from the list's footer, so the refresh layout only reloads.
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        // Must come after setOnRefreshListener, because autoRefresh() fires that listener, and the
        // listener is what calls refresh() for the first page.
        mRefreshLayout.autoRefresh();
    }

    private void refresh() {
        mViewModel.refresh().observe(this, new BaseObserver<OnlinesBean>() {
            @Override
            public void onSuccess(OnlinesBean result) {
                mRefreshLayout.finishRefresh();
                // replaceData drops every earlier page. The loadMoreComplete() that follows lets
                // the footer request pages again, even after an earlier loadMoreEnd().
                mAdapter.replaceData(result.getList());
                mAdapter.loadMoreComplete();
            }

            @Override
            public void onError(String error, int code) {
                mRefreshLayout.finishRefresh();
                super.onError(error, code);
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        mViewModel.loadMore().observe(this, new BaseObserver<OnlinesBean>() {
            @Override
            public void onSuccess(OnlinesBean result) {
                // An empty page is taken as the end of the list: the footer switches to its end
                // state and stops requesting.
                if (result.getList().isEmpty()) {
                    mAdapter.loadMoreEnd();
                    return;
                }
                mAdapter.addData(result.getList());
                mAdapter.loadMoreComplete();
            }

            @Override
            public void onError(String error, int code) {
                // Ends the list, so a failing page is not asked for again and again; a pull
                // reloads it.
                mAdapter.loadMoreEnd();
                super.onError(error, code);
            }
        });
    }

    private void follow(OnlinesBean.ListBean item) {
        if (item.isAttention()) {
            return;
        }
        // Sends the signed-in user's uid as id and the row's uid as onlineid, matching the field
        // order of attention_member.
        mViewModel.attention_member(UserUtils.getUser().getUid(), item.getUid()).observe(this, new BaseObserver<BaseApiResult>() {
            @Override
            public void onSuccess(BaseApiResult result) {
                item.setAttention(true);
                // indexOf finds the row by equals() and gives -1 when the item has left the list,
                // for example after a refresh replaced the data mid-request. In that case only the
                // detached object changes.
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    // Adapter positions count header views before the data rows, so with one
                    // header the item at data index 2 sits at position 3.
                    mAdapter.notifyItemChanged(index + mAdapter.getHeaderLayoutCount());
                }
                ToastUtils.showToast(result.getDesc());
            }
        });
    }
}
