package com.dornebex.mua.voice.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.dornebex.mua.core.network.resource.Resource;
import com.dornebex.mua.stub.data.BaseApiResult;
import com.dornebex.mua.stub.entity.ReportsBean;
import com.dornebex.mua.stub.utils.SignatureUtils;
import com.dornebex.mua.voice.repository.RoomReportRepository;

import javax.inject.Inject;

public class RoomReportViewModel extends ViewModel {

    private final RoomReportRepository reportRepository;

    @Inject
    public RoomReportViewModel(RoomReportRepository reportRepository) {
        this.reportRepository = reportRepository;
    }

    public LiveData<Resource<ReportsBean>> getReports(String type) {
        // The three requests are signed differently: this one by token, complain by the user's
        // uid, and report_room with no signature.
        return reportRepository.getReports(type, SignatureUtils.signByToken());
    }

    public LiveData<Resource<BaseApiResult>> report_room(String roomId, String reason) {
        return reportRepository.report_room(roomId, reason);
    }

    public LiveData<Resource<BaseApiResult>> complain(String uid, String reason) {
        // Only uid goes into signWith; reason is not an input to the signature built here.
        return reportRepository.complain(uid, reason, SignatureUtils.signWith(uid));
    }

}
