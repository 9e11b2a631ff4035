/*
 * Defines the contract between one presenter and four screen views for posting, listing, liking,
 * reporting, deleting and replying to dynamics. A view receives the presenter through BaseView's
 * setPresenter, calls Presenter methods to start requests, and gets results back through its own
 * ...Ok callbacks or showErrorMsg. Several views share callback names such as toDelMyDynamicOk, so
 * one presenter can notify whichever view it is bound to.
 */
package com.dornebex.mua.dynamic.mvp;

import com.dornebex.mua.stub.entity.DynamicDetailReplylistBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.entity.OSSConfigBean;
import com.dornebex.mua.stub.entity.ReportListBean;
import com.dornebex.mua.stub.mvp.BaseView;

import java.util.List;

public class DynamicContracts {
    /**
     * Numeric arguments such as enjoyType, flag, replyType and page are taken as int here and
     * turned into decimal text before being sent, while pageSize is already text.
     */
    public interface Presenter {
        void addDynamic(String content, String image, String voice, String voiceTime,
                         String securityToken);

        void toEnjoytDynamic(String dynamicId, int enjoyType);
        void getReportList();
        void toReportDynamic(String dynamicId, String reason, String reasonId, String replyId);
        void toDelMyDynamic(String dynamicId);
        /**
         * pageSize is handed on unchanged, while page is converted to text, so page 2 is sent as
         * "2".
         */
        void getMyDynamicList(int page, String pageSize);
        void getDynamicList(int page,String pageSize);
        void getDynamicDetail(String dynamicId);
        void getDynamicAddReply(String dynamicId, int replyType,String content,String replyUid,String replyId);
        void getDynamicReplyList(String dynamicId, int page, String pageSize);
        void getOssConfig();
        /**
         * Call when the view is torn down, so that no pending result is delivered to it
         * afterwards.
         */
        void detachView();
        void toAttention(String userId,int flag);
        void toDefriend(String uid, String sign);
    }

    public interface ReleaseDynamicView extends BaseView<Presenter> {
        void addDynamicOk();
        /**
         * errorType carries either the server's code or a fixed number that the presenter picks
         * for the action that failed.
         */
        void showErrorMsg(int errorType, String msg);
        void getOSSConfigOk(OSSConfigBean result);
    }

    public interface HomeDynamicListView extends BaseView<Presenter> {
        void getDynamicListOk(DynamicLisistBean dynamicList);
        void toEnjoytDynamicOk(String result);
        void showErrorMsg(int errorType, String msg);
        void getReportListOk(List<ReportListBean> reportBeanList);
        void toReportDynamicOk();
        void toDelMyDynamicOk();
        void toDefriendOk();
        /**
         * userId echoes the argument given to toAttention, so the view can tell which user the
         * result belongs to.
         */
        void toAttentionOk(String result, String userId);
    }

    public interface MyDynamicView extends BaseView<Presenter> {
        void getMyDynamicOk(DynamicLisistBean dynamicList);
        void toDelMyDynamicOk();
        void toAttentionOk(String result, String userId);
        void toEnjoytDynamicOk(String result);
        void showErrorMsg(int errorType, String msg);
    }
    public interface DynamicViewDetail extends BaseView<Presenter> {
        void getDetailOk(DynamicLisistBean.ListEntity result);
        void getReportListOk(List<ReportListBean> reportBeanList);
        void toReportDynamicOk();
        void toDelMyDynamicOk();
        void toAttentionOk(String result, String userId);
        void toEnjoytDynamicOk(String result);
        void toAddReplyOk();
        void getDynamicReplyOk(DynamicDetailReplylistBean result);
        void toDefriendOk();
        void showErrorMsg(int errorType, String msg);
    }
}
