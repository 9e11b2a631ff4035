/*
 * View side of a view and presenter pair: it receives its presenter and is told of failures.
 */
package com.dornebex.mua.stub.mvp;

public interface BaseView<P> {
    void setPresenter(P presenter);

    void onFailure();
}
