/*
 * Presenter contract that takes its view and host activity, returns that activity, and runs init.
 */
package com.selmerex.dev.basic.base.mvp;

import android.support.v7.app.AppCompatActivity;

public interface BasePresenter<V extends BaseView> {
    void setView(V view);
    void init();
    void setActivity(AppCompatActivity appCompatActivity);
    AppCompatActivity getActivity();
}
