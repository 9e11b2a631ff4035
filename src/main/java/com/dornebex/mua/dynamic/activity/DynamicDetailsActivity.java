/*
 * Shows one post with its reply list and lets the user like it, follow its author, comment, reply,
 * report, block the author or delete the post. initView builds the list with a header for the
 * post, sets up the comment popup and the click handlers, then asks the presenter for the post,
 * the report reasons and the first page of replies. Each result comes back through a view callback
 * such as getDetailOk or getDynamicReplyOk, and failures come back through onFailure or
 * showErrorMsg. aPage and aLoadingMore track reply paging, while aType, aReplyUid and aReplyId
 * decide whether the next send is a comment or a reply. Successful actions broadcast a ClickEvent
 * on the default EventBus.
 */
package com.dornebex.mua.dynamic.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.core.utils.UiUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.adapter.AdapterType;
import com.dornebex.mua.dynamic.adapter.EasyAdapter;
import com.dornebex.mua.dynamic.databinding.ActivityDynamicDetailsBinding;
import com.dornebex.mua.dynamic.dialog.DelDynamicDialog;
import com.dornebex.mua.dynamic.dialog.MoreDialog;
import com.dornebex.mua.dynamic.dialog.ReportDialog;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.dynamic.mvp.DynamicContracts;
import com.dornebex.mua.dynamic.mvp.Presenter.DynamicPresenter;
import com.dornebex.mua.dynamic.utils.SoftKeyBoardListener;
import com.dornebex.mua.dynamic.view.NewDynamicHeader;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.dialog.UnauthorizedDialog;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.utils.AudioPlaybackManager;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DynamicDetailsActivity extends BaseActivity<ActivityDynamicDetailsBinding> implements DynamicClickListener,
        DynamicContracts.DynamicViewDetail, BaseQuickAdapter.RequestLoadMoreListener, TextWatcher {

    /**
     * Created in initView, replaced if setPresenter is called, and detached in onDestroy.
     */
    DynamicContracts.Presenter mPresenter;
    /**
     * One-based reply page; onLoadMoreRequested raises it, failLoadMore lowers it again, and a
     * sent reply resets it to 1.
     */
    int aPage = 1;
    /**
     * Whether a later page of replies is being fetched.
     */
    boolean aLoadingMore;
    EasyAdapter mEasyAdapter;
    NewDynamicHeader aNewDynamicHeader;
    /**
     * The shown post, null until getDetailOk receives one; the like and follow handlers flip its
     * is_enjoy and is_attention in place.
     */
    DynamicLisistBean.ListEntity aData;
    /**
     * Reply last chosen for answering or reporting.
     */
    DynamicDetailReplylistBean.ListEntity aReplylist;

    EditText mCommentEdit;
    TextView mSendComment;
    PopupWindow mPopupWindow;
    /**
     * True between onResume and onPause; showKeyboard and the delayed comment opening do nothing
     * outside that span.
     */
    boolean isResume;
    /**
     * Filled from the "ID" intent extra by the generated injector.
     */
    String mArticleId;
    /**
     * Filled from the "ISCOMMENT" extra; when true, onResume opens the comment box once.
     */
    boolean isComment = false;
    int aType;//动态情况：1 评论动态，2 回复评论
    String aReplyUid;
    String aReplyId;
    /**
     * Report reasons from getReportList; report dialogs open only when this is non-empty.
     */
    List<ReportListBean> aReportList;
    /**
     * Created on first use and then reused.
     */
    DelDynamicDialog aDelDynamicDialog;
    MoreDialog aMoreDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_details;
    }

    @Override
    protected void initView() {
        mBinding.titleBar.getLeftImg().setImageResource(R.drawable.ic_back_black);
        mBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.FFFFFF));
        mBinding.titleBar.getTitleTv().setTextColor(getResources().getColor(R.color.F313131));
        mBinding.titleBar.getRightTv().setVisibility(View.GONE);
        mBinding.titleBar.getRightImg().setVisibility(View.GONE);
        mBinding.titleBar.getRightTv().setTextColor(getResources().getColor(R.color.F66666));

        mPresenter = new DynamicPresenter(this, 2);
        mEasyAdapter = new EasyAdapter(AdapterType.动态评论列表, R.layout.dynamic_content);
        LinearLayoutManager localLinearLayoutManager = new LinearLayoutManager(this);
        localLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.aRecyclerView.setLayoutManager(localLinearLayoutManager);
        mBinding.aRecyclerView.setAdapter(mEasyAdapter);
        // The header inflated here becomes the list's first row, above the replies.
        initHeaderView();
        mEasyAdapter.setOnLoadMoreListener(this, mBinding.aRecyclerView);

        View xpopView = LayoutInflater.from(this).inflate(R.layout.popup_comment, null, false);
        ImageView logo = xpopView.findViewById(R.id.head_iv);
        GlideUtils.circleImage(logo, UserUtils.getUser().getAvatar(),
                R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
        mCommentEdit = xpopView.findViewById(R.id.put_content);
        mSendComment = xpopView.findViewById(R.id.submit_tv);
        // A full-screen, focusable popup holding the avatar, input field and send button.
        mPopupWindow = new PopupWindow(xpopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setAnimationStyle(R.style.date_picker_dialog);
        //监听失去编辑框的焦点
        mCommentEdit.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                UiUtils.hideKeyboard(mCommentEdit);
                mPopupWindow.dismiss();
                mCommentEdit.setText("");
            }
        });
        // onTextChanged below enforces the 150-character limit.
        mCommentEdit.addTextChangedListener(this);
        //发送评论
        mSendComment.setOnClickListener(v -> {
            // Trimmed text is used only for the emptiness check; the untrimmed text is what gets
            // sent.
            String trim = mCommentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showToast("请输入评论内容");
            } else {
                // aReplyUid is sent only for type 2. aReplyId is sent as last set, even for type
                // 1.
                mPresenter.getDynamicAddReply(mArticleId, aType, mCommentEdit.getText().toString(),
                        aType == 2 ? aReplyUid : "", aReplyId);
            }
        });
        mEasyAdapter.setDynamicClick(this);
        //添加评论
        subscribeClick(mBinding.addCommentLl, o -> {
            // Type 1 means the next send comments on the post itself.
            aType = 1;
            mCommentEdit.setHint("请输入评论");
            showKeyboard();
        });
        //点赞取消点赞
        subscribeClick(mBinding.isLikeLl, o -> {
            if (aData == null) {
                return;
            }
            showProgress();
            // Sends 2 when the post is already liked (is_enjoy 1) and 1 otherwise; the local flag
            // flips only after toEnjoytDynamicOk.
            mPresenter.toEnjoytDynamic(aData.forum_id, aData.is_enjoy == 1 ? 2 : 1);
        });
        //删除按钮
        subscribeClick(mBinding.titleBar.getRightTv(), o -> {
            // getDetailOk makes this button visible only to the post's owner.
            showDelDynamicDialog(aData.forum_id);
        });
        //更多按钮操作
        subscribeClick(mBinding.titleBar.getRightImg(), o -> {
            // A null reply means any report from this dialog targets the post itself.
            showMoreDialog(null);
        });

        // Three requests are now in flight under one progress indicator, which the first callback
        // to return hides.
        showProgress();
        mPresenter.getDynamicDetail(mArticleId);
        mPresenter.getReportList();
        loadDynamicReplyList();
        //键盘收起时关闭评论框
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                mPopupWindow.dismiss();
            }
        });
    }

    private void loadDynamicReplyList() {
        // Any page after the first counts as loading more, so failLoadMore rolls back only those
        // pages.
        aLoadingMore = aPage > 1;
        if (mPresenter != null) {
            // Asks for the page with a size of "15", passed as a string.
            mPresenter.getDynamicReplyList(mArticleId, aPage, "15");
        }
    }

    private void initHeaderView() {
        // Inflated against the list's parent for layout params, but not attached, because the
        // adapter adds it.
        View headerView = getLayoutInflater().inflate(R.layout.new_dynamic_details_header, (ViewGroup) mBinding.aRecyclerView.getParent(), false);
        aNewDynamicHeader = new NewDynamicHeader(this, headerView, 0);
        mEasyAdapter.addHeaderView(headerView);
        aNewDynamicHeader.getAdapter().setDynamicClick(this);
    }

    @Override
    public void getDetailOk(DynamicLisistBean.ListEntity data) {
        hideProgress();
        if (data != null) {
            aData = data;
            // Sets the like icon only; the like text color changes in toEnjoytDynamicOk.
            mBinding.isLikeIv.setBackgroundResource(aData.is_enjoy == 1 ? R.drawable.like : R.drawable.like_no);
            aNewDynamicHeader.setDetailData(data);
            // The owner sees the delete text, and everyone else sees the more icon.
            mBinding.titleBar.getRightTv().setVisibility(aData.forum_uid.equals(UserUtils.getUser().getUid()) ? View.VISIBLE : View.GONE);
            mBinding.titleBar.getRightImg().setVisibility(aData.forum_uid.equals(UserUtils.getUser().getUid()) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void getDynamicReplyOk(DynamicDetailReplylistBean aReplyList) {
        // Cleared first, so a later failure cannot roll back a page that already arrived.
        aLoadingMore = false;
        hideProgress();
        if (aPage == 1) {
            // An empty first page leaves the current rows as they are rather than clearing them.
            if (aReplyList.list.size() > 0) {
                mEasyAdapter.replaceData(aReplyList.list);
            }
        } else {
            // Later pages append; an empty one ends paging.
            if (aReplyList.list.size() == 0) {
                mEasyAdapter.loadMoreEnd(true);
            } else {
                mEasyAdapter.addData(aReplyList.list);
            }
            mEasyAdapter.loadMoreComplete();
        }
    }

    @Override
    public void toAttentionOk(String result, String userId) {
        hideProgress();
        // The response text is not read; success just flips the local follow state.
        if (aData.is_attention == 1) {//已关注
            aData.is_attention = 0;
        } else {
            aData.is_attention = 1;
        }
        aNewDynamicHeader.setIsAttention(aData.is_attention);
        // Broadcasts click code 2 with the new follow state and the author's uid.
        ClickEvent aClickEvent = new ClickEvent();
        aClickEvent.setClick(2);
        aClickEvent.setData(aData.is_attention);
        aClickEvent.setDataS(aData.forum_uid);
        EventBus.getDefault().post(aClickEvent);
    }

    @Override
    public void toEnjoytDynamicOk(String response) {
        hideProgress();
        // Same local toggle as for follow, followed by click code 1 with the new like state.
        if (aData.is_enjoy == 1) {
            aData.is_enjoy = 0;
        } else {
            aData.is_enjoy = 1;
        }
        mBinding.isLikeIv.setBackgroundResource(aData.is_enjoy == 1 ? R.drawable.like : R.drawable.like_no);
        mBinding.isLikeTv.setTextColor(aData.is_enjoy == 1 ? mContext.getResources().getColor(R.color.FFA3A5) : mContext.getResources().getColor(R.color.CDCDCD));
        ClickEvent aClickEvent = new ClickEvent();
        aClickEvent.setClick(1);
        aClickEvent.setData(aData.is_enjoy);
        EventBus.getDefault().post(aClickEvent);
        aNewDynamicHeader.setIsEnjoyt(aData.is_enjoy);
    }

    @Override
    public void getReportListOk(List<ReportListBean> aReportList) {
        this.aReportList = aReportList;
    }

    @Override
    public void toDelMyDynamicOk() {
        hideProgress();
        // Broadcasts click code 3, then closes the screen.
        ClickEvent aClickEvent = new ClickEvent();
        aClickEvent.setClick(3);
        EventBus.getDefault().post(aClickEvent);
        finish();
    }

    @Override
    public void toReportDynamicOk() {
        hideProgress();
        ToastUtils.showToast("举报成功");
    }

    @Override
    public void toAddReplyOk() {
        hideProgress();
        // Position 1 is the first row after the header.
        mBinding.aRecyclerView.scrollToPosition(1);
        UiUtils.hideKeyboard(mCommentEdit);
        mCommentEdit.setText("");
        mPopupWindow.dismiss();
        // Back to page 1, so getDynamicReplyOk replaces the list with a fresh first page that
        // includes the new reply.
        aPage = 1;
        loadDynamicReplyList();
        // Raises the header's reply count locally instead of refetching the post.
        aNewDynamicHeader.setAddReplyCount();
        ClickEvent aClickEvent = new ClickEvent();
        aClickEvent.setClick(5);
        EventBus.getDefault().post(aClickEvent);
    }

    @Override
    public void toDefriendOk() {
        hideProgress();
        // Closes the more dialog if it exists before finishing, then broadcasts click code 7 with
        // the blocked uid.
        if (aMoreDialog != null) {
            aMoreDialog.dismiss();
        }
        ToastUtils.showToast("拉黑成功");
        ClickEvent aClickEvent = new ClickEvent();
        aClickEvent.setClick(7);
        aClickEvent.setDataS(aData.forum_uid);
        EventBus.getDefault().post(aClickEvent);
        finish();
    }

    /**
     * 更多按钮操作
     */
    private void showMoreDialog(DynamicDetailReplylistBean.ListEntity adata) {
        if (aMoreDialog == null) {
            aMoreDialog = new MoreDialog(mContext);
        }
        // The listener is set again on every show, so the callbacks capture this call's adata.
        aMoreDialog.setCreatListener(new MoreDialog.CreateListener() {
            @Override
            public void onReport() {
                aMoreDialog.dismiss();
                if (aReportList != null && aReportList.size() > 0) {
                    // Passes 0 when reporting the post (adata null) and 1 when reporting a reply.
                    ReportDialog aReportDialog = new ReportDialog(mContext, adata == null ? 0 : 1);
                    aReportDialog.setListData(aReportList);
                    if (adata != null) {
                        aReportDialog.setReportCredentials(adata);
                    }
                    aReportDialog.getAdapter().setOnItemClickListener(((adapter, view, position) -> {
                        ReportListBean lReportListBean = aReportDialog.getAdapter().getData().get(position);
                        showProgress();
                        // An empty reply id marks a report against the post itself.
                        mPresenter.toReportDynamic(mArticleId, lReportListBean.content, lReportListBean.id, adata == null ? "" : adata.reply_id);
                        aReportDialog.dismiss();
                    }));
                    aReportDialog.showAtBottom();
                }
            }

            @Override
            public void onShielding() {
                showProgress();
                // The block request sends the author's uid along with its signature from
                // SignatureUtils.
                mPresenter.toDefriend(aData.forum_uid, SignatureUtils.signWith(aData.forum_uid));
            }
        });
        aMoreDialog.showAtBottom();
    }

    /**
     * 删除弹窗的操作
     */
    private void showDelDynamicDialog(String forum_id) {
        LogUtils.i("showDelDynamicDialog--");
        if (aDelDynamicDialog == null) {
            aDelDynamicDialog = new DelDynamicDialog(mContext);
        }
        // Set again on each show, so onDelDynamic deletes the id passed to this call.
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

    private void showKeyboard() {
        if (isResume) {
            // The popup is shown at once, while focus and the keyboard come 100 ms later, after
            // showAtLocation has run.
            mCommentEdit.postDelayed(() -> {
                mCommentEdit.requestFocus();
                UiUtils.showKeyboard(mCommentEdit);
            }, 100);
            if (mPopupWindow != null) {
                mPopupWindow.showAtLocation(mBinding.dynamicDetail, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    @Override
    public void onClick(int type, int position, String data) {
        LogUtils.i("DynamiconClick--" + type + "---" + position + "---" + data);
        // 1 and 10 toggle following the author, 20 starts a reply, 21 reports a reply, and other
        // codes are only logged.
        switch (type) {
            case 1:
            case 10:
                showProgress();
                // Sends 2 when already following and 1 otherwise.
                mPresenter.toAttention(aData.forum_uid, aData.is_attention == 1 ? 2 : 1);
                break;
            case 20:
                // The position indexes the adapter's data list directly.
                aReplylist = ((DynamicDetailReplylistBean.ListEntity) mEasyAdapter.getData().get(position));
                aType = 2;
                // The clicked reply_uid becomes aReplyUid; the reply's own id becomes aReplyId.
                aReplyUid = data;
                aReplyId = aReplylist.reply_id;
                mCommentEdit.setHint("回复" + aReplylist.reply_uid_nickname);
                showKeyboard();
                break;
            case 21://举报
                aReplylist = ((DynamicDetailReplylistBean.ListEntity) mEasyAdapter.getData().get(position));
                if (aReportList != null && aReportList.size() > 0) {
                    ReportDialog aReportDialog = new ReportDialog(mContext, 1);
                    aReportDialog.setListData(aReportList);
                    if (aReplylist != null) {
                        aReportDialog.setReportCredentials(aReplylist);
                    }
                    aReportDialog.getAdapter().setOnItemClickListener(((adapter, view, positiona) -> {
                        ReportListBean lReportListBean = aReportDialog.getAdapter().getData().get(positiona);
                        showProgress();
                        mPresenter.toReportDynamic(mArticleId, lReportListBean.content, lReportListBean.id, aReplylist == null ? "" : aReplylist.reply_id);
                        aReportDialog.dismiss();
                    }));
                    aReportDialog.showAtBottom();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // After 500 ms the page number rises and the next page is requested.
        mBinding.aRecyclerView.postDelayed(() -> {
            aPage++;
            loadDynamicReplyList();
        }, 500);
    }

    @Override
    public void setPresenter(DynamicContracts.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onFailure() {
        hideProgress();
        failLoadMore();
    }

    private void failLoadMore() {
        // A later page of replies that failed is asked for again from the footer.
        if (aLoadingMore) {
            aLoadingMore = false;
            // For example, if page 3 fails, aPage falls back to 2, and the footer's retry raises
            // it to 3 again.
            aPage--;
            mEasyAdapter.loadMoreFail();
        }
    }

    @Override
    public void showErrorMsg(int errorCode, String msg) {
        LogUtils.i("getDetailOk---showErrorMsg-" + msg);
        hideProgress();
        failLoadMore();
        // Code 0 shows a toast and closes the screen, 900 shows UnauthorizedDialog, and any other
        // code shows the server message.
        switch (errorCode) {
            case 0:
                ToastUtils.showToast("动态已删除");
                finish();
                break;
            case 900:
                new UnauthorizedDialog(mContext).show();
                break;
            default:
                ToastUtils.showToast(msg);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        if (isComment) {
            // Waits 500 ms and checks isResume again, so leaving quickly opens nothing; isComment
            // is then cleared, so the box opens only once.
            mBinding.aRecyclerView.postDelayed(() -> {
                if (isResume) {
                    aType = 1;
                    showKeyboard();
                    isComment = false;
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The popup is dismissed and dropped only when it is showing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        // Leaving the screen stops audio playback and cancels the header adapter's timer if one
        // exists.
        AudioPlaybackManager.getInstance().stopAudio();
        if(aNewDynamicHeader.getAdapter().getPeterTimeCount()!=null){
            aNewDynamicHeader.getAdapter().getPeterTimeCount().cancel();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Pasting 160 characters, for example, keeps the first 150, moves the cursor to the end
        // and shows a toast; the setText call fires this method again, but the new length of 150
        // does not trigger it a second time.
        if (s.toString().length() > 150) {
            mCommentEdit.setText(s.toString().substring(0, 150));
            mCommentEdit.setSelection(150);
            ToastUtils.showToast("评论动态至多150字");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
