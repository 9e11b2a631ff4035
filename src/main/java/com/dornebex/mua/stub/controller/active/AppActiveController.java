package com.dornebex.mua.stub.controller.active;

import javax.inject.Inject;

public class AppActiveController {

    @Inject
    public AppActiveController() {
    }
}
