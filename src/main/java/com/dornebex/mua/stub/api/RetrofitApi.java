/*
 * Declares the HTTP endpoints that Retrofit turns into calls at run time; no method has a body.
 * Most groups return LiveData<ApiResponse<...>>, while the dynamic group returns RxJava 1
 * Observable<ResponseModel<...>>, so the Retrofit instance needs a call adapter for each style.
 * Repositories such as LoginRepository and NearbyRepository pass the LiveData results to
 * HttpUtils, which wraps them as Resource values.
 */
package com.dornebex.mua.stub.api;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.AttenDynamicBean;
import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.entity.MineRooms;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.OnlinesBean;
import com.dornebex.mua.stub.entity.PackBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.entity.ReportsBean;
import com.dornebex.mua.stub.entity.RoomManagers;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.stub.entity.RoomSetInfo;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.stub.entity.RoomsBean;
import com.dornebex.mua.stub.entity.SmashParamBean;
import com.dornebex.mua.stub.entity.TotalRank;
import com.dornebex.mua.stub.entity.UserBean;
import com.dornebex.mua.stub.entity.VoiceBanner;
import com.dornebex.mua.stub.entity.VoiceRoomBean;
import com.dornebex.mua.stub.mvp.ResponseModel;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Every server call of the app. Each path is the method's name; the parameters go as form fields
 * and the signed-in user travels in the token header.
 */
public interface RetrofitApi {

    // ---- account

    @FormUrlEncoded
    @POST("autologin")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> autologin(@Field("lng") double lng, @Field("lat") double lat,
            @Field("province") String province, @Field("city") String city, @Field("area") String area);

    @FormUrlEncoded
    @POST("login")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * Uses the raw BaseApiResult type, so the reply's data is not mapped to any class.
     * LoginRepository hands it on through requestResult.
     */
    @FormUrlEncoded
    @POST("sendSMS")
    LiveData<ApiResponse<BaseApiResult>> sendSMS(@Field("mobile") String mobile, @Field("type") String type);

    /**
     * The form name is the annotation's string, not the parameter's. openId goes out as openid
     * here and in bindmobile and removebind, so renaming the Java parameter changes nothing that
     * is sent.
     */
    @FormUrlEncoded
    @POST("thirdlogin")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> thirdlogin(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res);

    /**
     * LoginRepository returns this UserBean as it is, while the same reply type from login and
     * removebind is reduced to its info User.
     */
    @FormUrlEncoded
    @POST("bindmobile")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> bindmobile(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res, @Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("removebind")
    LiveData<ApiResponse<BaseApiResult<UserBean>>> removebind(@Field("openid") String openId, @Field("platform") String platform,
            @Field("res") String res, @Field("mobile") String mobile);

    // ---- mine

    @POST("checkMoStatus")
    LiveData<ApiResponse<BaseApiResult>> checkMoStatus();

    /**
     * The password endpoints from here to upParentPwd each take a single password field.
     * SafetyViewModel passes its argument to the SafetyRepository methods of the same names.
     */
    @FormUrlEncoded
    @POST("setChildPwd")
    LiveData<ApiResponse<BaseApiResult>> setChildPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("checkMoPwd")
    LiveData<ApiResponse<BaseApiResult>> checkMoPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("closeMonitoring")
    LiveData<ApiResponse<BaseApiResult>> closeMonitoring(@Field("password") String password);

    @FormUrlEncoded
    @POST("upCheckMoPwd")
    LiveData<ApiResponse<BaseApiResult>> upCheckMoPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("upChildPwd")
    LiveData<ApiResponse<BaseApiResult>> upChildPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("startTeenagers")
    LiveData<ApiResponse<BaseApiResult>> startTeenagers(@Field("password") String password);

    @POST("checkParStatus")
    LiveData<ApiResponse<BaseApiResult>> checkParStatus();

    @FormUrlEncoded
    @POST("setParentPwd")
    LiveData<ApiResponse<BaseApiResult>> setParentPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("checkPaPwd")
    LiveData<ApiResponse<BaseApiResult>> checkPaPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("closeParent")
    LiveData<ApiResponse<BaseApiResult>> closeParent(@Field("password") String password);

    @FormUrlEncoded
    @POST("upCheckPaPwd")
    LiveData<ApiResponse<BaseApiResult>> upCheckPaPwd(@Field("password") String password);

    @FormUrlEncoded
    @POST("upParentPwd")
    LiveData<ApiResponse<BaseApiResult>> upParentPwd(@Field("password") String password);

    /**
     * MePackViewModel fills signature with SignatureUtils.signByToken(), and the reply's data is
     * read as a List<PackBean>.
     */
    @FormUrlEncoded
    @POST("myPack")
    LiveData<ApiResponse<BaseApiResult<List<PackBean>>>> myPack(
            @Field("signature") String signature);

    // ---- dynamic

    @FormUrlEncoded
    @POST("addDynamic")
    Observable<ResponseModel<String>> addDynamic(@Field("content") String content, @Field("image") String image,
            @Field("voice") String voice, @Field("voice_time") String voiceTime,
            @Field("security_token") String securityToken);

    /**
     * Like the rest of this group, returns an rx Observable, which Retrofit's RxJava adapter sends
     * only on subscription, once per subscriber.
     */
    @FormUrlEncoded
    @POST("toEnjoytDynamic")
    Observable<ResponseModel<String>> toEnjoytDynamic(@Field("forum_id") String forumId, @Field("type") String type);

    @POST("getReportList")
    Observable<ResponseModel<List<ReportListBean>>> getReportList();

    @FormUrlEncoded
    @POST("toReportDynamic")
    Observable<ResponseModel<AttenDynamicBean>> toReportDynamic(@Field("forum_id") String forumId,
            @Field("reason") String reason, @Field("reason_id") String reasonId, @Field("reply_id") String replyId);

    @FormUrlEncoded
    @POST("toDelMyDynamic")
    Observable<ResponseModel<AttenDynamicBean>> toDelMyDynamic(@Field("forum_id") String forumId);

    /**
     * Paging values are Strings in this group, so callers format the numbers themselves, for
     * example page 2 as "2". getRoomList and OnlineList take an int instead, which Retrofit writes
     * as the same decimal text.
     */
    @FormUrlEncoded
    @POST("getMyDynamicList")
    Observable<ResponseModel<DynamicLisistBean>> getMyDynamicList(@Field("page") String page,
            @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("getDynamicList")
    Observable<ResponseModel<DynamicLisistBean>> getDynamicList(@Field("page") String page,
            @Field("page_size") String pageSize);

    /**
     * Reads the data as a single DynamicLisistBean.ListEntity, the type nested in the
     * DynamicLisistBean that getDynamicList returns.
     */
    @FormUrlEncoded
    @POST("getDynamicDetail")
    Observable<ResponseModel<DynamicLisistBean.ListEntity>> getDynamicDetail(@Field("forum_id") String forumId);

    @FormUrlEncoded
    @POST("getDynamicAddReply")
    Observable<ResponseModel<AttenDynamicBean>> getDynamicAddReply(@Field("forum_id") String forumId,
            @Field("type") String type, @Field("content") String content, @Field("reply_uid") String replyUid,
            @Field("reply_id") String replyId);

    @FormUrlEncoded
    @POST("getDynamicReplyList")
    Observable<ResponseModel<DynamicDetailReplylistBean>> getDynamicReplyList(@Field("forum_id") String forumId,
            @Field("page") String page, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("toAttention")
    Observable<ResponseModel<String>> toAttention(@Field("uid") String uid, @Field("type") String type);

    @POST("getOssConfig")
    Observable<ResponseModel<OSSConfigBean>> getOssConfig();

    @FormUrlEncoded
    @POST("toDefriend")
    Observable<ResponseModel<String>> toDefriend(@Field("uid") String uid, @Field("sign") String sign);

    // ---- voice

    @FormUrlEncoded
    @POST("create")
    LiveData<ApiResponse<BaseApiResult<VoiceRoomBean>>> create(
            @Field("room_name") String room_name, @Field("room_type") String room_type,
            @Field("room_tags") String room_tags, @Field("signature") String signature);

    /**
     * Most voice calls end with a signature field; report_room, visited, getmoremsg and roomSearch
     * send none.
     */
    @FormUrlEncoded
    @POST("getTagsList")
    LiveData<ApiResponse<BaseApiResult<RoomTags>>> getTagsList(
            @Field("signature") String signature);

    @FormUrlEncoded
    @POST("getReports")
    LiveData<ApiResponse<BaseApiResult<ReportsBean>>> getReports(
            @Field("type") String type, @Field("signature") String signature);

    /**
     * Raw BaseApiResult, like the other write calls in this group: complain, setRoomName,
     * setRoomWelcome and attentionOwner.
     */
    @FormUrlEncoded
    @POST("report_room")
    LiveData<ApiResponse<BaseApiResult>> report_room(@Field("report_roomid") String report_roomid,
            @Field("report_content") String report_content);

    @FormUrlEncoded
    @POST("complain")
    LiveData<ApiResponse<BaseApiResult>> complain(@Field("to_uid") String to_uid, @Field("contents") String contents,
            @Field("signature") String signature);

    @FormUrlEncoded
    @POST("getRoomList")
    LiveData<ApiResponse<BaseApiResult<RoomsBean>>> getRoomList(
            @Field("room_type") String room_type, @Field("page") int page, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("myRoom")
    LiveData<ApiResponse<BaseApiResult<MineRooms>>> myRoom(
            @Field("signature") String signature);

    // No fields: a form-encoded request needs at least one.
    @POST("visited")
    LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> visited();

    /**
     * visited, getmoremsg and roomSearch all read their data as RoomSearchs, so one type serves
     * all three.
     */
    @FormUrlEncoded
    @POST("getmoremsg")
    LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> getmoremsg(
            @Field("id") String id);

    @FormUrlEncoded
    @POST("roomSearch")
    LiveData<ApiResponse<BaseApiResult<RoomSearchs>>> roomSearch(
            @Field("keyword") String keyword, @Field("type") String type);

    @FormUrlEncoded
    @POST("getManagers")
    LiveData<ApiResponse<BaseApiResult<RoomManagers>>> getManagers(
            @Field("room_id") String room_id, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("searchManagers")
    LiveData<ApiResponse<BaseApiResult<RoomManagers>>> searchManagers(
            @Field("room_id") String room_id, @Field("keyword") String keyword, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("roomSetInfo")
    LiveData<ApiResponse<BaseApiResult<RoomSetInfo>>> roomSetInfo(
            @Field("room_id") String room_id, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("setRoomName")
    LiveData<ApiResponse<BaseApiResult>> setRoomName(@Field("room_id") String room_id,
            @Field("room_name") String room_name, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("setRoomWelcome")
    LiveData<ApiResponse<BaseApiResult>> setRoomWelcome(@Field("room_id") String room_id,
            @Field("room_welcome") String room_welcome, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("unitPrice")
    LiveData<ApiResponse<BaseApiResult<SmashParamBean>>> unitPrice(
            @Field("signature") String signature);

    @FormUrlEncoded
    @POST("homeInfo")
    LiveData<ApiResponse<BaseApiResult<HomeInfo>>> homeInfo(
            @Field("signature") String signature);

    /**
     * The only call in the voice group whose data is a List.
     */
    @FormUrlEncoded
    @POST("getTotalRank")
    LiveData<ApiResponse<BaseApiResult<List<TotalRank>>>> getTotalRank(
            @Field("type") String type, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("getRoomBanner")
    LiveData<ApiResponse<BaseApiResult<VoiceBanner>>> getRoomBanner(
            @Field("signature") String signature);

    @FormUrlEncoded
    @POST("attentionOwner")
    LiveData<ApiResponse<BaseApiResult>> attentionOwner(@Field("room_id") String room_id,
            @Field("signature") String signature);

    // ---- message and nearby

    @FormUrlEncoded
    @POST("fansmenusatatus")
    LiveData<ApiResponse<BaseApiResult>> fansmenusatatus(@Field("fansmenusatatus") String fansmenusatatus);

    /**
     * NearbyRepository.OnlineList forwards its page here. On the nearby screen, an empty list in a
     * later page ends paging.
     */
    @FormUrlEncoded
    @POST("OnlineList")
    LiveData<ApiResponse<BaseApiResult<OnlinesBean>>> OnlineList(@Field("page") int page);

    /**
     * The follow from NearbyFragment puts the signed-in user's uid in id and the followed row's
     * uid in onlineid.
     */
    @FormUrlEncoded
    @POST("attention_member")
    LiveData<ApiResponse<BaseApiResult>> attention_member(@Field("id") String id, @Field("onlineid") String onlineid);
}
