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

    public LiveData<Resource<ReportsBean>> getReports(String roomId) {
        // The three requests are signed differently: this one by token, complain by room id, and
        // report_room with no signature.
        return reportRepository.getReports(roomId, SignatureUtils.signByToken());
    }

    public LiveData<Resource<BaseApiResult>> report_room(String id, String type) {
        return reportRepository.report_room(id, type);
    }

    public LiveData<Resource<BaseApiResult>> complain(String roomId, String reason) {
        // Only roomId goes into signWith; reason is not an input to the signature built here.
        return reportRepository.complain(roomId, reason, SignatureUtils.signWith(roomId));
    }

}
