/*
 * Carries out every Presenter request for the dynamic screens and routes each result to the view
 * it serves. A constructor binds one view, registers itself with it through setPresenter, and
 * creates a CompositeSubscription. Each request method turns int arguments into text, subscribes
 * to the matching DynamicDataManager Observable with a NewSubscriberCallBack, and adds the
 * Subscription to the composite. Results arrive on the main thread and are passed to whichever
 * view fields are non-null. detachView cancels all pending subscriptions at once and ends the
 * presenter's use.
 */
package com.dornebex.mua.dynamic.mvp.Presenter;

import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.mvp.DynamicContracts;
import com.dornebex.mua.dynamic.mvp.DynamicDataManager;
import com.dornebex.mua.stub.entity.AttenDynamicBean;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One instance serves whichever of the four views built it and implements every Presenter method,
 * even though each view uses only some of them.
 */
public class DynamicPresenter implements DynamicContracts.Presenter {
    private DynamicDataManager mDataManager;
    /**
     * Holds every request this presenter has started, so that detachView can cancel them together.
     * It becomes null after detachView.
     */
    public CompositeSubscription mCompositeSubscription;
    /**
     * Only the field that matches the constructor used is set, and the other three stay null.
     * Methods shared by several screens therefore test each view for null, while screen-specific
     * methods call their one view directly.
     */
    private DynamicContracts.ReleaseDynamicView mReleaseDynamicView;
    private DynamicContracts.HomeDynamicListView mHomeDynamicView;
    private DynamicContracts.DynamicViewDetail mDynamicDetailView;
    private DynamicContracts.MyDynamicView mMyDynamicView;

    /**
     * setPresenter is called before mDataManager and mCompositeSubscription are assigned, so a
     * view must not start a request from inside setPresenter. All four constructors follow this
     * same order.
     */
    public DynamicPresenter(DynamicContracts.HomeDynamicListView listView, int i) {
        this.mHomeDynamicView = listView;
        listView.setPresenter(this);
        this.mDataManager = DynamicDataManager.getInstance();
        mCompositeSubscription = new CompositeSubscription();
    }

    public DynamicPresenter(DynamicContracts.ReleaseDynamicView view, int i) {
        this.mReleaseDynamicView = view;
        view.setPresenter(this);
        this.mDataManager = DynamicDataManager.getInstance();
        mCompositeSubscription = new CompositeSubscription();
    }

    public DynamicPresenter(DynamicContracts.DynamicViewDetail detailView, int i) {
        this.mDynamicDetailView = detailView;
        detailView.setPresenter(this);
        this.mDataManager = DynamicDataManager.getInstance();
        mCompositeSubscription = new CompositeSubscription();
    }

    public DynamicPresenter(DynamicContracts.MyDynamicView myView, int i) {
        this.mMyDynamicView = myView;
        myView.setPresenter(this);
        this.mDataManager = DynamicDataManager.getInstance();
        mCompositeSubscription = new CompositeSubscription();
    }

    @Override
    public void addDynamic(String content, String image, String voice, String voiceTime, String securityToken) {
        // The log line covers content, image and voice only, leaving out voiceTime and
        // securityToken.
        LogUtils.i("addDynamic content = [" + content + "], image =" + image + "---, voice = [" + voice + "]");
        Subscription subscription = mDataManager.addDynamic(content, image, voice, voiceTime, securityToken)
                .subscribe(new NewSubscriberCallBack<String>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mReleaseDynamicView.showErrorMsg(code, msg);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        mReleaseDynamicView.addDynamicOk();
                    }
                });
        // Adding the subscription lets detachView cancel this request if the screen closes before
        // the reply arrives. Every request method ends this way.
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void toEnjoytDynamic(String dynamicId, int enjoyType) {
        Subscription subscription = mDataManager.toEnjoytDynamic(dynamicId, enjoyType + "")
                .subscribe(new NewSubscriberCallBack<String>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(1, msg);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.showErrorMsg(0, msg);
                        if (mMyDynamicView != null)
                            mMyDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toEnjoytDynamicOk(result);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.toEnjoytDynamicOk(result);
                        if (mMyDynamicView != null)
                            mMyDynamicView.toEnjoytDynamicOk(result);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getReportList() {
        Subscription subscription = mDataManager.getReportList()
                .subscribe(new NewSubscriberCallBack<List<ReportListBean>>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(2, msg);
                        else mHomeDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(List<ReportListBean> reportBeanList) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.getReportListOk(reportBeanList);
                        else mHomeDynamicView.getReportListOk(reportBeanList);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void toReportDynamic(String dynamicId, String reason, String reasonId, String replyId) {
        Subscription subscription = mDataManager.toReportDynamic(dynamicId, reason, reasonId, replyId)
                .subscribe(new NewSubscriberCallBack<AttenDynamicBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.showErrorMsg(0, msg);
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(7, msg);
                    }

                    @Override
                    protected void onSuccess(AttenDynamicBean result) {
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.toReportDynamicOk();
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toReportDynamicOk();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void toDefriend(String uid, String sign) {
        Subscription subscription = mDataManager.toDefriend(uid, sign)
                .subscribe(new NewSubscriberCallBack<String>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(3, msg);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.showErrorMsg(9, msg);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toDefriendOk();
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.toDefriendOk();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void toDelMyDynamic(String dynamicId) {
        LogUtils.i("DynamiconClick Dialog-toDelMyDynamic-" + dynamicId);
        Subscription subscription = mDataManager.toDelMyDynamic(dynamicId)
                .subscribe(new NewSubscriberCallBack<AttenDynamicBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(3, msg);
                        if (mMyDynamicView != null)
                            mMyDynamicView.showErrorMsg(0, msg);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.showErrorMsg(8, msg);
                    }

                    @Override
                    protected void onSuccess(AttenDynamicBean result) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toDelMyDynamicOk();
                        if (mMyDynamicView != null)
                            mMyDynamicView.toDelMyDynamicOk();
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.toDelMyDynamicOk();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getMyDynamicList(int page, String pageSize) {
        // page is sent as text, so 2 becomes "2". This needs a MyDynamicView presenter.
        Subscription subscription = mDataManager.getMyDynamicList(page + "", pageSize)
                .subscribe(new NewSubscriberCallBack<DynamicLisistBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mMyDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(DynamicLisistBean dynamicList) {
                        mMyDynamicView.getMyDynamicOk(dynamicList);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getDynamicList(int page, String pageSize) {
        LogUtils.i("getDynamicList--" + page + "--" + pageSize);
        Subscription subscription = mDataManager.getDynamicList(page + "", pageSize)
                .subscribe(new NewSubscriberCallBack<DynamicLisistBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mHomeDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(DynamicLisistBean dynamicList) {
                        LogUtils.i("getDynamicList onSuccess--" + dynamicList.toString());
                        mHomeDynamicView.getDynamicListOk(dynamicList);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getDynamicDetail(String dynamicId) {
        Subscription subscription = mDataManager.getDynamicDetail(dynamicId)
                .subscribe(new NewSubscriberCallBack<DynamicLisistBean.ListEntity>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mDynamicDetailView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(DynamicLisistBean.ListEntity dynamic) {
                        mDynamicDetailView.getDetailOk(dynamic);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getDynamicAddReply(String dynamicId, int replyType, String content, String replyUid, String replyId) {
        // replyType is sent as its decimal text. Errors pass the server's code through
        // unchanged.
        Subscription subscription = mDataManager.getDynamicAddReply(dynamicId, replyType + "", content, replyUid, replyId)
                .subscribe(new NewSubscriberCallBack<AttenDynamicBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(code, msg);
                    }

                    @Override
                    protected void onSuccess(AttenDynamicBean result) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toAddReplyOk();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getDynamicReplyList(String dynamicId, int page, String pageSize) {
        Subscription subscription = mDataManager.getDynamicReplyList(dynamicId, page + "", pageSize)
                .subscribe(new NewSubscriberCallBack<DynamicDetailReplylistBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mDynamicDetailView.showErrorMsg(5, msg);
                    }

                    @Override
                    protected void onSuccess(DynamicDetailReplylistBean dynamic) {
                        mDynamicDetailView.getDynamicReplyOk(dynamic);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void getOssConfig() {
        Subscription subscription = mDataManager.getOssConfig()
                .subscribe(new NewSubscriberCallBack<OSSConfigBean>() {
                    @Override
                    protected void onError(int code, String msg) {
                        mReleaseDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(OSSConfigBean result) {
                        mReleaseDynamicView.getOSSConfigOk(result);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void toAttention(String userId, int flag) {
        Subscription subscription = mDataManager.toAttention(userId, flag + "")
                .subscribe(new NewSubscriberCallBack<String>() {
                    @Override
                    protected void onError(int code, String msg) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.showErrorMsg(6, msg);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.showErrorMsg(0, msg);
                        if (mMyDynamicView != null)
                            mMyDynamicView.showErrorMsg(0, msg);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        if (mDynamicDetailView != null)
                            mDynamicDetailView.toAttentionOk(result, userId);
                        if (mHomeDynamicView != null)
                            mHomeDynamicView.toAttentionOk(result, userId);
                        if (mMyDynamicView != null)
                            mMyDynamicView.toAttentionOk(result, userId);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void detachView() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
    }
}
