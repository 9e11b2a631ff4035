/*
 * Wraps three report-related RetrofitApi calls as LiveData of Resource. Each call goes through
 * HttpUtils.requestNoCache with an anonymous callback: createCall starts the request, and
 * processResponse chooses what the Resource carries. getReports unwraps the envelope to its
 * ReportsBean data. report_room and complain pass the raw BaseApiResult through, so callers get
 * the whole envelope.
 */
package com.dornebex.mua.voice.repository;

import android.arch.lifecycle.LiveData;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.core.network.response.ApiResponse;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.ReportsBean;
import com.dornebex.mua.stub.network.HttpCallback;
import com.dornebex.mua.stub.network.HttpUtils;
import com.dornebex.mua.stub.repository.BaseRepository;

import javax.inject.Inject;

public class RoomReportRepository extends BaseRepository {
    @Inject
    public RoomReportRepository(RetrofitApi retrofitApi) {
        super(retrofitApi);
    }

    /**
     * type and signature are forwarded unchanged, and a null envelope turns into a null
     * ReportsBean.
     */
    public LiveData<Resource<ReportsBean>> getReports(String type, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<ReportsBean, BaseApiResult<ReportsBean>>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult<ReportsBean>>> createCall() {
                return mRetrofitApi.getReports(type, signature);
            }

            @Override
            public ReportsBean processResponse(BaseApiResult<ReportsBean> data) {
                if (data != null) {
                    return data.getData();
                }
                return null;
            }
        });
    }

    /**
     * Unlike the other two requests here, this one takes no signature argument. The envelope is
     * returned as it is, so a null body stays null.
     */
    public LiveData<Resource<BaseApiResult>> report_room(String report_roomid, String report_content) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.report_room(report_roomid, report_content);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult data) {
                return data;
            }
        });
    }

    /**
     * Both callback type parameters are the raw BaseApiResult, because no payload has to be taken
     * out of the envelope.
     */
    public LiveData<Resource<BaseApiResult>> complain(String to_uid, String contents, String signature) {
        return HttpUtils.requestNoCache(new HttpCallback.NoCacheCallback<BaseApiResult, BaseApiResult>() {

            @Override
            public LiveData<ApiResponse<BaseApiResult>> createCall() {
                return mRetrofitApi.complain(to_uid, contents, signature);
            }

            @Override
            public BaseApiResult processResponse(BaseApiResult data) {
                return data;
            }
        });
    }
}
