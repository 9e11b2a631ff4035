package com.dornebex.mua.core.network;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shared executors of the app; one instance for the whole component.
 */
@Singleton
public class AppExecutors {

    @Inject
    public AppExecutors() {
    }
}
