/*
 * Shows a paged feed of posts in a RecyclerView with pull-to-refresh and adapter-driven load-more.
 * Row clicks for follow, like, delete, report and block go to a presenter, and its success
 * callbacks patch the list in place. The fragment holds aListEntity, passed to the adapter at
 * construction. It also keeps the last clicked row in aPosition, forum_id and forum_uid, so later
 * callbacks and event-bus updates know which row to change. Audio playback and the adapter's
 * countdown are stopped on pause, on hide, before every load, and when scrolling moves the first
 * visible row off the row whose voice was tapped.
 */
package com.dornebex.mua.dynamic.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.activity.ReleaseDynamicActivity;
import com.dornebex.mua.dynamic.adapter.AdapterType;
import com.dornebex.mua.dynamic.adapter.DynamicAdapter;
import com.dornebex.mua.dynamic.databinding.FragmentDynamicBinding;
import com.dornebex.mua.dynamic.dialog.DelDynamicDialog;
import com.dornebex.mua.dynamic.dialog.MoreDialog;
import com.dornebex.mua.dynamic.dialog.ReportDialog;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.dynamic.mvp.DynamicContracts;
import com.dornebex.mua.dynamic.mvp.Presenter.DynamicPresenter;
import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the adapter's click listener and its load-more listener, so every
 * network result comes back through the Ok, showErrorMsg and onFailure methods below.
 */
public class DynamicFragment extends BaseFragment<FragmentDynamicBinding> implements DynamicClickListener, DynamicContracts.HomeDynamicListView, BaseQuickAdapter.RequestLoadMoreListener {
    DynamicContracts.Presenter mPresenter;
    /**
     * Sent as a string with every list request; each page asks for ten posts.
     */
    String aPageSize = "10";
    /**
     * One-based page counter. Refresh resets it to 1, load-more raises it, and a failed load-more
     * lowers it again.
     */
    int aPage = 1;
    /**
     * Filled once by getReportListOk; the report dialog only opens when this holds at least one
     * reason.
     */
    List<ReportListBean> aReportList;
    List<DynamicLisistBean.ListEntity> aListEntity = new ArrayList<>();
    DynamicAdapter aDynamicAdapter;
    /**
     * Adapter index of the last clicked row. Callbacks and events that touch a single row use it,
     * so it must still match that row when they arrive.
     */
    int aPosition;
    String forum_id;
    MoreDialog aMoreDialog;
    DelDynamicDialog aDelDynamicDialog;
    String forum_uid;
    /**
     * Row whose voice was last tapped (click type 5); the scroll listener compares it with the
     * first visible row.
     */
    int mVoicePosition;
    /**
     * True only while a request for page 2 or later is pending, so failLoadMore rolls the page
     * back only for load-more failures.
     */
    boolean aLoadingMore;

    /**
     * Creates the dialog once and reuses it, but sets a new listener on every call so onShielding
     * uses the uid of the row just clicked.
     */
    private void showMoreDialog(String uid) {
        LogUtils.i("showMoreDialog--");
        if (aMoreDialog == null)
            aMoreDialog = new MoreDialog(mContext);
        aMoreDialog.setCreatListener(new MoreDialog.CreateListener() {
            @Override
            public void onReport() {
                aMoreDialog.dismiss();
                if (aReportList != null && aReportList.size() > 0) {
                    ReportDialog dialog = new ReportDialog(mContext, 0);
                    dialog.setListData(aReportList);
                    dialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                        ReportListBean data = dialog.getAdapter().getData().get(position);
                        showProgress();
                        // forum_id is read when a reason is picked, so it is the post from the
                        // most recent onClick; the reason's text and id go with it.
                        mPresenter.toReportDynamic(forum_id, data.content, data.id, "");
                        dialog.dismiss();
                    });
                    dialog.showAtBottom();
                }
            }

            @Override
            public void onShielding() {
                showProgress();
                // The uid is sent with a signature built from it; toDefriendOk then removes every
                // post whose author matches forum_uid.
                mPresenter.toDefriend(uid, SignatureUtils.signWith(uid));

            }
        });
        aMoreDialog.showAtBottom();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dynamic;
    }


    @Override
    protected void initView(View view) {
        // The presenter gets this fragment as its view, and the mode value 0 matches the one given
        // to the adapter.
        mPresenter = new DynamicPresenter(this, 0);
        // Needed for onEvent to receive ClickEvent posts; onDestroy unregisters it.
        registerEventBus(this);
        initRecyclerView();
        initRefreshLayout();
        // Report reasons are fetched once at start so the report dialog can open without waiting.
        mPresenter.getReportList();
        subscribeClick(mBinding.tvTitle.getRightImg(), o -> startActivity(new Intent(mContext, ReleaseDynamicActivity.class)));
    }

    private void initRecyclerView() {

        aDynamicAdapter = new DynamicAdapter(aListEntity, 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));//这里用线性显示||既是RecyclerView的默认写法
        mBinding.recyclerView.setAdapter(aDynamicAdapter);
        aDynamicAdapter.setDynamicClick(this);
        // Paging is driven by the adapter's load-more footer, while the refresh layout's own
        // load-more is turned off.
        aDynamicAdapter.setOnLoadMoreListener(this, mBinding.recyclerView);
    }

    private void initRefreshLayout() {
        // Pull-down only refreshes; older pages come from onLoadMoreRequested.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.autoRefresh();//第一次自动刷新
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refresh();
        });
        mBinding.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Pauses Glide image loading while the list moves and resumes it when scrolling
                // stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//停止滑动
                    Glide.with(mContext).resumeRequests();
                } else {//滑动的时候暂停
                    Glide.with(mContext).pauseRequests();
                }
                if (null != mBinding.recyclerView && mBinding.recyclerView.getChildCount() > 0) {
                    try {
                        // The first child's adapter position is the top visible row. For example,
                        // if the voice on row 3 was tapped and row 4 reaches the top, audio stops
                        // and the countdown is cancelled.
                        int firstVisibleItemPosition = ((RecyclerView.LayoutParams) mBinding.recyclerView.getChildAt(0).getLayoutParams()).getViewAdapterPosition();
                        if (mVoicePosition != firstVisibleItemPosition) {
                            AudioPlaybackManager.getInstance().stopAudio();
                            if (aDynamicAdapter.getPeterTimeCount() != null)
                                aDynamicAdapter.getPeterTimeCount().cancel();
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Every load, whether a first page or a later page, first stops audio. aLoadingMore is set
     * from aPage: refresh gives page 1 and false, and load-more after the increment gives page 2
     * and true.
     */
    public void loadData() {
        AudioPlaybackManager.getInstance().stopAudio();
        if (aDynamicAdapter.getPeterTimeCount() != null)
            aDynamicAdapter.getPeterTimeCount().cancel();
        aLoadingMore = aPage > 1;
        // The presenter may have been replaced through setPresenter, so the call is skipped when
        // none is set.
        if (mPresenter != null)
            mPresenter.getDynamicList(aPage, aPageSize);
    }

    public void refresh() {
        aPage = 1;
        loadData();
    }


    /**
     * For every type, the row's index, post id and author id are saved before the switch, for the
     * callbacks that follow. Follow and like send 2 when the current flag is 1 and 1 otherwise.
     * Type 4 opens delete for the user's own post and the more dialog for others. Types not listed
     * only save the row.
     */
    @Override
    public void onClick(int type, int position, String datas) {
        DynamicLisistBean.ListEntity data = aDynamicAdapter.getData().get(position);
        aPosition = position;
        forum_id = data.forum_id;
        forum_uid = data.forum_uid;
        switch (type) {
            case 1: {
                showProgress();
                mPresenter.toAttention(data.forum_uid, data.is_attention == 1 ? 2 : 1);
                break;
            }
            case 2: {
                showProgress();
                mPresenter.toEnjoytDynamic(data.forum_id, data.is_enjoy == 1 ? 2 : 1);
                break;
            }
            case 5:
                mVoicePosition = position;
                break;
            case 4:
                if (data.forum_uid.equals(UserUtils.getUser().getUid())) {
                    showDelDynamicDialog(data.forum_id);
                } else {
                    showMoreDialog(data.forum_uid);
                }
                break;
        }

    }

    /**
     * The parameter shadows the field, and each call sets a new listener holding the current post
     * id.
     */
    private void showDelDynamicDialog(final String forum_id) {
        if (aDelDynamicDialog == null)
            aDelDynamicDialog = new DelDynamicDialog(mContext);
        aDelDynamicDialog.setCreatListener(new DelDynamicDialog.CreateListener() {
            @Override
            public void onDelDynamic() {
                showProgress();
                mPresenter.toDelMyDynamic(forum_id);
            }

            @Override
            public void onCancle() {
                aDelDynamicDialog.dismiss();
            }
        });
        aDelDynamicDialog.showAtBottom();
    }
    /***
     * toDelMyDynamic
     * */
    @Override
    public void toDelMyDynamicOk() {
        hideProgress();
        // Removes by aPosition, so the row clicked before the delete request must still sit at
        // that index.
        aDynamicAdapter.getData().remove(aPosition);
        aDynamicAdapter.notifyDataSetChanged();
    }


    /***
     * toDefriend
     * */
    @Override
    public void toDefriendOk() {
        hideProgress();
        if (aMoreDialog != null)
            aMoreDialog.dismiss();
        ToastUtils.showToast("拉黑成功");
        // Uses the iterator's remove so entries can be dropped while iterating without a
        // ConcurrentModificationException; every post by the blocked author goes.
        for (Iterator<DynamicLisistBean.ListEntity> it = aListEntity.iterator(); it.hasNext(); ) {
            DynamicLisistBean.ListEntity value = it.next();
            if (value.forum_uid.equals(forum_uid)) {
                it.remove();
            }
        }
        aDynamicAdapter.notifyDataSetChanged();
    }


    /***
     * 动态记录
     * */
    @Override
    public void getDynamicListOk(DynamicLisistBean data) {
        aLoadingMore = false;
        mBinding.refreshLayout.finishRefresh();
        // Page 1 replaces the list only when it is non-empty; an empty first page leaves the
        // current rows in place.
        if (aPage == 1) {
            if (data.list.size() > 0) {
                for (int i = 0; i < data.list.size(); i++) {
                    if (TextUtils.isEmpty(data.list.get(i).forum_image)) {//无图片
                        data.list.get(i).setItemType(0);
                    } else {
                        // Layout type comes from the comma-separated image count. For
                        // "a.jpg,b.jpg" the split gives 2, so the type is 2. Counts of 3, 5 and 6
                        // share type 3, and 4 gets its own type. Counts above 6 set no type here.
                        if (stringToList(data.list.get(i).forum_image).size() == 1) {//一图
                            data.list.get(i).setItemType(1);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 2) {//两图
                            data.list.get(i).setItemType(2);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 3 || stringToList(data.list.get(i).forum_image).size() == 5 || stringToList(data.list.get(i).forum_image).size() == 6) {//多图
                            data.list.get(i).setItemType(3);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 4) {//四图
                            data.list.get(i).setItemType(4);
                        }
                    }
                }
                aListEntity.clear();
                aListEntity.addAll(data.list);
                aDynamicAdapter.notifyDataSetChanged();
                // Focus moves to the container and the list scrolls back to the top, so the fresh
                // first page is shown from its start.
                mBinding.dynamicLl.setFocusable(true);
                mBinding.dynamicLl.setFocusableInTouchMode(true);
                mBinding.dynamicLl.requestFocus();
                mBinding.recyclerView.scrollToPosition(0);
                aDynamicAdapter.loadMoreComplete();
            }
        } else {
            if (data.list.size() > 0) {
                for (int i = 0; i < data.list.size(); i++) {
                    if (TextUtils.isEmpty(data.list.get(i).forum_image)) {//无图片
                        data.list.get(i).setItemType(0);
                    } else {
                        if (stringToList(data.list.get(i).forum_image).size() == 1) {//一图
                            data.list.get(i).setItemType(1);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 2) {//两图
                            data.list.get(i).setItemType(2);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 3 || stringToList(data.list.get(i).forum_image).size() == 5 || stringToList(data.list.get(i).forum_image).size() == 6) {//多图
                            data.list.get(i).setItemType(3);
                        } else if (stringToList(data.list.get(i).forum_image).size() == 4) {//四图
                            data.list.get(i).setItemType(4);
                        }
                    }
                }
                aListEntity.addAll(data.list);
                aDynamicAdapter.notifyDataSetChanged();
                aDynamicAdapter.loadMoreComplete();
            } else {
                // An empty later page ends paging, and the footer shows that no more posts remain.
                aDynamicAdapter.loadMoreEnd();
            }
        }
    }

    private List<String> stringToList(String data) {
        // String.split drops trailing empty strings, so "a.jpg," counts as one image;
        // Arrays.asList gives a fixed-size list used only for its size.
        return Arrays.asList(data.split(","));
    }

    /**
     * 举报列表
     */
    @Override
    public void getReportListOk(List<ReportListBean> data) {
        aReportList = data;
    }

    /***
     * 关注
     * */
    @Override
    public void toAttentionOk(String message, String uId) {
        // The clicked row's flag is flipped, then copied to every row with the same author id,
        // since one author can have several posts in the feed.
        hideProgress();
        DynamicLisistBean.ListEntity entity = aDynamicAdapter.getData().get(aPosition);
        if (entity.is_attention == 1) {
            entity.is_attention = 0;
        } else {
            entity.is_attention = 1;
        }
        // A zero change duration lets the payload updates redraw without the default change
        // animation.
        if (mBinding.recyclerView.getItemAnimator() != null)
            mBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        for (int i = 0; i < aDynamicAdapter.getData().size(); i++) {
            DynamicLisistBean.ListEntity data = aDynamicAdapter.getData().get(i);
            if (data.forum_uid.equals(uId)) {
                data.is_attention = entity.is_attention;
            }
            // The 动态列表关注 payload marks a follow update, as 动态列表点赞 marks a like update.
            aDynamicAdapter.notifyItemChanged(i, AdapterType.动态列表关注);
        }
    }

    /***
     * 举报
     * */
    @Override
    public void toReportDynamicOk() {
        hideProgress();
        ToastUtils.showToast("举报成功");
    }

    /***
     * 做赞
     * */
    @Override
    public void toEnjoytDynamicOk(String message) {
        hideProgress();
        DynamicLisistBean.ListEntity entity = aDynamicAdapter.getData().get(aPosition);
        if (entity.is_enjoy == 1) {
            entity.is_enjoy = 0;
        } else {
            entity.is_enjoy = 1;
        }
        // The count follows the new flag: a post with 7 likes that is now liked shows 8, and
        // unliking it shows 7 again.
        entity.enjoy_num = entity.is_enjoy == 1 ? entity.enjoy_num + 1 : entity.enjoy_num - 1;
        if (mBinding.recyclerView.getItemAnimator() != null)
            mBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        aDynamicAdapter.notifyItemChanged(aPosition, AdapterType.动态列表点赞);
    }

    //------------跟新-----------跟新---s-----------
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickEvent event) {
        // Only types 1, 3 and 5 use the row at aPosition, and only while it is still in the list;
        // the others also come with no such row.
        DynamicLisistBean.ListEntity entity = aPosition < aDynamicAdapter.getData().size() ? aDynamicAdapter.getData().get(aPosition) : null;
        // Types 1, 3 and 5 act on the row at aPosition. Type 2 sets the follow state for the
        // author in getDataS. Type 4 reloads page 1. Type 7 drops that author's posts. Other types
        // are ignored.
        switch (event.getClick()) {
            case 1:
                if (entity == null)
                    break;
                entity.is_enjoy = event.getData();
                // getData carries the new like flag, and the count moves by one in the matching
                // direction.
                entity.enjoy_num = event.getData() == 1 ? entity.enjoy_num + 1 : entity.enjoy_num - 1;
                aDynamicAdapter.notifyItemChanged(aPosition);
                break;
            case 2: {
                for (int i = 0; i < aDynamicAdapter.getData().size(); i++) {
                    DynamicLisistBean.ListEntity data = aDynamicAdapter.getData().get(i);
                    if (data.forum_uid.equals(event.getDataS())) {
                        data.is_attention = event.getData();
                        aDynamicAdapter.notifyItemChanged(i, AdapterType.动态列表关注);
                    }
                }
            }
            break;
            case 3: {
                if (entity == null)
                    break;
                aDynamicAdapter.getData().remove(aPosition);
                aDynamicAdapter.notifyDataSetChanged();
                break;
            }
            case 4: {
                aPage = 1;
                // Reloads directly instead of through autoRefresh, so no pull-down animation is
                // shown.
                loadData();
            }
            break;
            case 5: {
                if (entity == null)
                    break;
                entity.reply_num += 1;
                aDynamicAdapter.notifyItemChanged(aPosition);
                break;
            }
            case 7: {
                for (Iterator<DynamicLisistBean.ListEntity> it = aListEntity.iterator(); it.hasNext(); ) {
                    DynamicLisistBean.ListEntity value = it.next();
                    if (value.forum_uid.equals(event.getDataS())) {
                        it.remove();
                    }
                }
                aDynamicAdapter.notifyDataSetChanged();
            }
            break;
        }
    }
    //------------跟新-----------跟新---e-----------

    @Override
    public void onLoadMoreRequested() {
        // The page is raised inside the delayed task, 500 ms after the footer asks, not at the
        // moment of the request.
        mBinding.recyclerView.postDelayed(() -> {
            aPage++;
            loadData();
        }, 500);

    }


    @Override
    public void onHiddenChanged(boolean hidden) {//如果隐藏或者开始
        super.onHiddenChanged(hidden);
        if (hidden) {
            AudioPlaybackManager.getInstance().stopAudio();
            if (aDynamicAdapter.getPeterTimeCount() != null)
                aDynamicAdapter.getPeterTimeCount().cancel();
        } else {
            LogUtils.i("cccccccccccccccccccccccccc");
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void setPresenter(DynamicContracts.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showErrorMsg(int code, String msg) {
        ToastUtils.showToast(msg);
        hideProgress();
        mBinding.refreshLayout.finishRefresh();
        failLoadMore();
    }

    /**
     * Example: a request for page 3 fails, aPage falls back to 2, and the footer's retry raises it
     * to 3 and asks for page 3 again.
     */
    private void failLoadMore() {
        if (aLoadingMore) {
            aLoadingMore = false;
            aPage--;
            aDynamicAdapter.loadMoreFail();
        }
    }

    @Override
    public void onFailure() {
        mBinding.refreshLayout.finishRefresh();
        hideProgress();
        failLoadMore();
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlaybackManager.getInstance().stopAudio();
        if (aDynamicAdapter.getPeterTimeCount() != null)
            aDynamicAdapter.getPeterTimeCount().cancel();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
        hideProgress();
        unregisterEventBus(this);
    }
}
