package com.dornebex.mua.stub.controller.active;

import javax.inject.Inject;

public class TimerTask {

    @Inject
    public TimerTask() {
    }
}
