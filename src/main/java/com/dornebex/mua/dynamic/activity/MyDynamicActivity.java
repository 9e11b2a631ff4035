/*
 * Lists the user's own dynamics in a paged RecyclerView, requesting pages through DynamicPresenter
 * and receiving the replies through the MyDynamicView callbacks. aPage and aLoadingMore carry the
 * paging state from the request side (refresh, onLoadMoreRequested, loadData) to the reply side
 * (getMyDynamicOk, showErrorMsg). Each row click records aPosition, and the later success
 * callbacks and EventBus ClickEvents use it to pick the row to update or remove. Audio playback
 * and the adapter's countdown are stopped when a scroll settles away from the voice row, on each
 * load and on pause.
 */
package com.dornebex.mua.dynamic.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.adapter.AdapterType;
import com.dornebex.mua.dynamic.adapter.DynamicAdapter;
import com.dornebex.mua.dynamic.databinding.ActivityMydynamicBinding;
import com.dornebex.mua.dynamic.dialog.DelDynamicDialog;
import com.dornebex.mua.dynamic.dialog.MoreDialog;
import com.dornebex.mua.dynamic.dialog.ReportDialog;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.dynamic.mvp.DynamicContracts;
import com.dornebex.mua.dynamic.mvp.Presenter.DynamicPresenter;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自己的动态界面
 */
public class MyDynamicActivity extends BaseActivity<ActivityMydynamicBinding>
        implements DynamicClickListener, DynamicContracts.MyDynamicView,
        BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set in initView and replaceable through setPresenter; loadData and onDestroy check it for
     * null, but the click and dialog handlers call it directly.
     */
    DynamicContracts.Presenter mPresenter;

    private List<String> mDatas;
    /**
     * 当前页面索引，从1开始
     */
    int aPage = 1;
    /**
     * Whether a later page is being fetched.
     */
    boolean aLoadingMore;
    /**
     * Page size sent to the presenter as a string with every list request.
     */
    String aPageSize = "10";
    DynamicAdapter aDynamicAdapter;
    /**
     * Passed to the adapter at construction; getMyDynamicOk clears and refills it in place before
     * notifying the adapter, so the object itself is never replaced.
     */
    List<DynamicLisistBean.ListEntity> aListEntity = new ArrayList<>();
    /**
     * Adapter position of the row clicked most recently; the delete, like and ClickEvent handlers
     * act on this row, so a second click before a reply arrives changes which row they touch.
     */
    int aPosition;
    MoreDialog aMoreDialog;
    /**
     * Created on first use and reused afterwards; each show installs a new listener.
     */
    DelDynamicDialog aDelDynamicDialog;
    /**
     * Row whose voice item was last clicked; the scroll listener compares the first visible row
     * against it.
     */
    int mVoicePosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mydynamic;
    }

    @Override
    protected void initView() {
        // The presenter must exist before initData, which uses it right away.
        mPresenter = new DynamicPresenter(this, 3);
        initData();
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void initListener() {
        mBinding.titleBar.getLeftImg().setImageResource(R.drawable.ic_back_black);
        mBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.FFFFFF));
        mBinding.titleBar.getTitleTv().setTextColor(getResources().getColor(R.color.F313131));
    }

    protected void initData() {
        // The first page is requested directly instead of through loadData, so aLoadingMore stays
        // false and a failure here leaves aPage at 1.
        mPresenter.getMyDynamicList(1, aPageSize);
        // Pairs with unregisterEventBus in onDestroy; onEvent receives ClickEvents only after this
        // call.
        registerEventBus(this);
    }




    private void initRecyclerView() {
        aDynamicAdapter = new DynamicAdapter(aListEntity, 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(aDynamicAdapter);
        aDynamicAdapter.setDynamicClick(this);
        // Reaching the end of the list makes the adapter call onLoadMoreRequested.
        aDynamicAdapter.setOnLoadMoreListener(this, mBinding.recyclerView);
        mBinding.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The null and child-count checks keep getChildAt(0) from being called when
                // nothing is laid out; any other exception while reading the position is
                // swallowed.
                if (mBinding.recyclerView != null && mBinding.recyclerView.getChildCount() > 0) {
                    try {
                        // 第一个可见的view的位置，即ViewHolder的position
                        int currentPosition = ((RecyclerView.LayoutParams) mBinding.recyclerView.getChildAt(0).getLayoutParams()).getViewAdapterPosition();
                        LogUtils.i("currentPosition------------->" + currentPosition);
                        // Example: a voice click on row 3 sets mVoicePosition to 3; while row 3
                        // stays first visible, playback continues, but once a state change finds
                        // row 5 first, audio and the countdown stop.
                        if (mVoicePosition != currentPosition) {
                            AudioPlaybackManager.getInstance().stopAudio();
                            if (aDynamicAdapter.getPeterTimeCount() != null) {
                                aDynamicAdapter.getPeterTimeCount().cancel();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    private void initRefreshLayout() {
        // The refresh layout handles only pull-to-refresh; paging goes through the adapter's
        // load-more instead.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener((refreshLayout) -> refresh());
    }

    private void refresh() {
        // Resetting to 1 makes loadData clear aLoadingMore and makes getMyDynamicOk replace the
        // list rather than append to it.
        aPage = 1;
        mBinding.refreshLayout.autoRefresh();
        loadData();
    }

    public void loadData() {
        // Playing audio and the countdown are stopped before the list contents change.
        AudioPlaybackManager.getInstance().stopAudio();
        if (aDynamicAdapter.getPeterTimeCount() != null) {
            aDynamicAdapter.getPeterTimeCount().cancel();
        }
        // Only pages after the first count as load-more, so showErrorMsg knows whether to roll
        // aPage back; aPage 3 sets it true, aPage 1 sets it false.
        aLoadingMore = aPage > 1;
        if (mPresenter != null) {
            mPresenter.getMyDynamicList(aPage, aPageSize);
        }
    }


    private void showMoreDialog() {
        LogUtils.i("showMoreDialog--");
        if (aMoreDialog == null) {
            aMoreDialog = new MoreDialog(mContext);
        }
        // The listener is set again on every show; onShielding only closes the dialog, and a
        // report result is logged and its dialog closed.
        aMoreDialog.setCreatListener(new MoreDialog.CreateListener() {
            @Override
            public void onReport() {
                aMoreDialog.dismiss();
                ReportDialog mReportDialog = new ReportDialog(mContext, 0);
                mReportDialog.setCreatListener(result -> {
                    LogUtils.i("ReportDialog--" + result);
                    mReportDialog.dismiss();
                });
                mReportDialog.showAtBottom();
            }

            @Override
            public void onShielding() {
                aMoreDialog.dismiss();
            }
        });
        aMoreDialog.showAtBottom();
    }


    @Override
    public void onClick(int viewId, int position, String data) {
        // Every click records aPosition, including view ids the switch ignores, so the later
        // callbacks follow the most recent click.
        DynamicLisistBean.ListEntity listEntity = aDynamicAdapter.getData().get(position);
        LogUtils.i("DynamiconClick--" + viewId + "---" + position + "----" + listEntity.forum_id);
        aPosition = position;
        switch (viewId) {
            case 1: {//关注
                showProgress();
                // Sends 2 when the author is already followed (is_attention 1) and 1 otherwise;
                // toAttentionOk only hides progress, so in this class the row's is_attention
                // changes only in onEvent.
                mPresenter.toAttention(listEntity.forum_uid, listEntity.is_attention == 1 ? 2 : 1);
                break;
            }
            case 2: {//点赞
                showProgress();
                // The same toggle for likes: is_enjoy 1 sends 2, anything else sends 1;
                // toEnjoytDynamicOk then flips the local flag and count.
                mPresenter.toEnjoytDynamic(listEntity.forum_id, listEntity.is_enjoy == 1 ? 2 : 1);
                break;
            }
            case 4: {//删除
                showDelDynamicDialog(listEntity.forum_id);
                break;
            }
            case 5: {//播放语音
                // Only the row is recorded here; the scroll listener compares against it.
                mVoicePosition = position;
                break;
            }

        }
    }

    /**
     * The new listener captures aforum_id, so the reused dialog deletes the post from the latest
     * call.
     */
    private void showDelDynamicDialog(final String aforum_id) {
        LogUtils.i("DynamiconClick Dialog--" + aforum_id);
        if (aDelDynamicDialog == null) {
            aDelDynamicDialog = new DelDynamicDialog(mContext);
        }
        aDelDynamicDialog.setCreatListener(new DelDynamicDialog.CreateListener() {
            @Override
            public void onDelDynamic() {
                // The dialog is not dismissed in this branch, only in onCancle.
                showProgress();
                mPresenter.toDelMyDynamic(aforum_id);
            }

            @Override
            public void onCancle() {
                aDelDynamicDialog.dismiss();
            }
        });
        aDelDynamicDialog.showAtBottom();
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void showErrorMsg(int mErrorCode, String mErrorMsg) {
        // Any failure ends the progress and refresh indicators and releases the adapter's
        // load-more state so that scrolling can ask again.
        hideProgress();
        mBinding.refreshLayout.finishRefresh();
        // Undoes the increment from onLoadMoreRequested: a failed page 3 request returns aPage to
        // 2, so the next load-more retries page 3.
        if (aLoadingMore) {
            aLoadingMore = false;
            aPage -= 1;
        }
        aDynamicAdapter.loadMoreComplete();
    }

    @Override
    public void onLoadMoreRequested() {
        // postDelayed runs the increment and the load on the main thread 800 ms after the
        // adapter's callback returns.
        mBinding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                aPage += 1;
                loadData();
            }
        }, 800);
    }

    /**
     * 获取我的动态列表回调
     */
    @Override
    public void getMyDynamicOk(DynamicLisistBean result) {
        // Cleared first so that a success ends the load-more state no matter which branch follows.
        aLoadingMore = false;
        hideProgress();
        mBinding.refreshLayout.finishRefresh();
        if (aPage == 1) {
            mBinding.recyclerView.scrollToPosition(0);
            if (result.list.size() > 0) {
                mBinding.noDynamic.setVisibility(View.GONE);
                for (int i = 0; i < result.list.size(); i++) {
                    // The item type follows the number of comma-separated images: null or empty
                    // gives 0, one gives 1, two gives 2, four gives 4, and three, five or six give
                    // 3; e.g. "a,b,c" splits into three and gets type 3. Other counts get no
                    // setItemType call.
                    if (TextUtils.isEmpty(result.list.get(i).forum_image)) {
                        result.list.get(i).setItemType(0);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 1) {
                        result.list.get(i).setItemType(1);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 2) {
                        result.list.get(i).setItemType(2);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 3 ||
                            stringToList(result.list.get(i).forum_image).size() == 5 ||
                            stringToList(result.list.get(i).forum_image).size() == 6) {
                        result.list.get(i).setItemType(3);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 4) {
                        result.list.get(i).setItemType(4);
                    }
                }
                // Page 1 replaces the whole list in place.
                aListEntity.clear();
                aListEntity.addAll(result.list);
                aDynamicAdapter.notifyDataSetChanged();
                mBinding.dynamicLl.setFocusable(true);
                mBinding.dynamicLl.setFocusableInTouchMode(true);
                mBinding.dynamicLl.requestFocus();
                mBinding.recyclerView.scrollToPosition(0);
                aDynamicAdapter.loadMoreComplete();
            } else {
                // An empty first page clears the list and shows the empty-state view.
                aListEntity.clear();
                aDynamicAdapter.notifyDataSetChanged();
                mBinding.noDynamic.setVisibility(View.VISIBLE);
            }
        } else {
            // Later pages append; an empty page calls loadMoreEnd so the adapter stops asking for
            // more.
            if (result.list.size() > 0) {
                for (int i = 0; i < result.list.size(); i++) {
                    if (TextUtils.isEmpty(result.list.get(i).forum_image)) {
                        result.list.get(i).setItemType(0);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 1) {
                        result.list.get(i).setItemType(1);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 2) {
                        result.list.get(i).setItemType(2);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 3 ||
                            stringToList(result.list.get(i).forum_image).size() == 5 ||
                            stringToList(result.list.get(i).forum_image).size() == 6) {
                        result.list.get(i).setItemType(3);
                    } else if (stringToList(result.list.get(i).forum_image).size() == 4) {
                        result.list.get(i).setItemType(4);
                    }
                }
                aListEntity.addAll(result.list);
                aDynamicAdapter.notifyDataSetChanged();
                aDynamicAdapter.loadMoreComplete();
            } else {
                aDynamicAdapter.loadMoreEnd();
            }
        }

    }

    /**
     * 删除我的动态回调
     */
    @Override
    public void toDelMyDynamicOk() {
        hideProgress();
        // aPosition is the row chosen in onClick case 4, so it must still point at the same post
        // when this reply arrives.
        aDynamicAdapter.getData().remove(aPosition);
        aDynamicAdapter.notifyDataSetChanged();
        // The empty-state view follows the number of rows left.
        if (aDynamicAdapter.getData().size() > 0) {
            mBinding.noDynamic.setVisibility(View.GONE);
        } else {
            mBinding.noDynamic.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void toAttentionOk(String result, String userId) {
        hideProgress();
    }

    @Override
    public void toEnjoytDynamicOk(String result) {//点赞回调
        hideProgress();
        DynamicLisistBean.ListEntity listEntity = aDynamicAdapter.getData().get(aPosition);
        // The flag flips locally between 1 and 0 and the count follows it: is_enjoy 0 with
        // enjoy_num 7 becomes 1 and 8, while 1 and 8 become 0 and 7.
        if (listEntity.is_enjoy == 1) {
            listEntity.is_enjoy = 0;
        } else {
            listEntity.is_enjoy = 1;
        }
        listEntity.enjoy_num = listEntity.is_enjoy == 1 ? listEntity.enjoy_num + 1 : listEntity.enjoy_num - 1;
        // A zero change duration keeps the partial rebind from running the item animator's change
        // animation.
        if (mBinding.recyclerView.getItemAnimator() != null) {
            mBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        }
        // The like payload is passed to the adapter so it can rebind only part of the row.
        aDynamicAdapter.notifyItemChanged(aPosition, AdapterType.动态列表点赞);
    }


    @Override
    public void setPresenter(DynamicContracts.Presenter presenter) {
        mPresenter = presenter;
    }


    /**
     * Runs on the main thread because it changes adapter data. The events apply to row aPosition;
     * its entity is read only while that row is still in the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickEvent event) {
        // An out-of-range aPosition, for example after the last row was deleted, drops the event.
        DynamicLisistBean.ListEntity listEntity = aPosition < aDynamicAdapter.getData().size() ? aDynamicAdapter.getData().get(aPosition) : null;
        if (listEntity == null) {
            return;
        }
        switch (event.getClick()) {
            case 1: {//点赞回调
                // Here the flag comes from the event data rather than a local toggle; a value of 1
                // adds one to enjoy_num and any other value subtracts one.
                listEntity.is_enjoy = event.getData();
                listEntity.enjoy_num = event.getData() == 1 ? listEntity.enjoy_num + 1 : listEntity.enjoy_num - 1;
                aDynamicAdapter.notifyItemChanged(aPosition);
                break;
            }
            case 2: {//用户关注回调
                listEntity.is_attention = event.getData();
                aDynamicAdapter.notifyItemChanged(aPosition);
                break;
            }
            case 3: {//删除动态回调
                // Same removal and empty-state update as toDelMyDynamicOk, driven by the event
                // instead of a presenter reply.
                aDynamicAdapter.getData().remove(aPosition);
                aDynamicAdapter.notifyDataSetChanged();
                if (aDynamicAdapter.getData().size() > 0) {
                    mBinding.noDynamic.setVisibility(View.GONE);
                } else {
                    mBinding.noDynamic.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 5: {//评论回调
                // Each event adds exactly one reply to the row's count.
                listEntity.reply_num = listEntity.reply_num + 1;
                aDynamicAdapter.notifyItemChanged(aPosition);
                break;
            }
        }
    }

    private List<String> stringToList(String strs) {
        // split drops trailing empty strings, so "a,b," yields two entries; the list returned by
        // Arrays.asList has a fixed size.
        return Arrays.asList(strs.split(","));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerEventBus in initData so no ClickEvent is delivered to this activity
        // after it is destroyed.
        unregisterEventBus(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops audio and the adapter's countdown, as loadData does.
        AudioPlaybackManager.getInstance().stopAudio();
        if (aDynamicAdapter.getPeterTimeCount() != null) {
            aDynamicAdapter.getPeterTimeCount().cancel();
        }
    }


}
