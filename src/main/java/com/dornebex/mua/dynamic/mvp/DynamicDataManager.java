/*
 * Wraps each server endpoint used by the dynamic screens in an Observable, fetching the
 * RetrofitApi from HttpHelper on every call. Each method subscribes its request on the IO
 * scheduler and observes on the Android main thread, so the presenter's callbacks can update views
 * directly. All arguments reach the API as strings, and the presenter converts ints such as page
 * or flag beforehand. The manager keeps no per-request state, and results only reach a caller that
 * subscribes to the returned Observable.
 */
package com.dornebex.mua.dynamic.mvp;

import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.entity.AttenDynamicBean;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.mvp.ResponseModel;
import com.dornebex.mua.stub.network.HttpHelper;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DynamicDataManager {
    private static DynamicDataManager instance;

    /**
     * Returns the stored instance when one is set, otherwise a new manager. Since the class has no
     * fields besides this one, any manager behaves the same.
     */
    public static DynamicDataManager getInstance() {
        if (instance != null) return instance;
        else return new DynamicDataManager();
    }

    /**
     * A successful emission is a ResponseModel with a String payload, which the presenter ignores
     * and only turns into addDynamicOk.
     */
    public Observable<ResponseModel<String>> addDynamic(String content, String image, String voice,
                                                                    String voiceTime, String securityToken) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).addDynamic(content, image, voice, voiceTime, securityToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * enjoyType arrives as text, for example the presenter turns 1 into "1".
     */
    public Observable<ResponseModel<String>> toEnjoytDynamic(String dynamicId, String enjoyType) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).toEnjoytDynamic(dynamicId, enjoyType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ResponseModel<List<ReportListBean>>> getReportList() {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getReportList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both report and delete emit an AttenDynamicBean payload, which the presenter does not read.
     */
    public Observable<ResponseModel<AttenDynamicBean>> toReportDynamic(String dynamicId, String reason, String reasonId, String replyId) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).toReportDynamic(dynamicId, reason, reasonId, replyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ResponseModel<AttenDynamicBean>> toDelMyDynamic(String dynamicId) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).toDelMyDynamic(dynamicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page and pageSize are both text here. The presenter builds page from its int argument, so
     * page 3 is sent as "3".
     */
    public Observable<ResponseModel<DynamicLisistBean>> getMyDynamicList(String page, String pageSize) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getMyDynamicList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same paging form as getMyDynamicList, but for the general list that the home view
     * shows.
     */
    public Observable<ResponseModel<DynamicLisistBean>> getDynamicList(String page, String pageSize) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getDynamicList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The detail endpoint yields a single DynamicLisistBean.ListEntity, the same type as the
     * entries of a list page.
     */
    public Observable<ResponseModel<DynamicLisistBean.ListEntity>> getDynamicDetail(String dynamicId) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getDynamicDetail(dynamicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The presenter supplies type as its int argument converted to text.
     */
    public Observable<ResponseModel<AttenDynamicBean>> getDynamicAddReply(String dynamicId, String type, String content, String replyUid, String replyId) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getDynamicAddReply(dynamicId, type, content, replyUid, replyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Replies for one dynamic are paged like the lists, with page and pageSize as text.
     */
    public Observable<ResponseModel<DynamicDetailReplylistBean>> getDynamicReplyList(String dynamicId, String page, String pageSize) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getDynamicReplyList(dynamicId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * flag is the presenter's int argument as text, and the String payload is forwarded to the
     * views' toAttentionOk.
     */
    public Observable<ResponseModel<String>> toAttention(String userId, String flag) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).toAttention(userId,flag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the OSSConfigBean that the release view receives through getOSSConfigOk.
     */
    public Observable<ResponseModel<OSSConfigBean>> getOssConfig() {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).getOssConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * uid and sign are passed to the API unchanged, and the presenter uses only success or
     * failure.
     */
    public Observable<ResponseModel<String>> toDefriend(String uid, String sign) {
        return HttpHelper.instance().getApi(
                RetrofitApi.class).toDefriend(uid,sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
