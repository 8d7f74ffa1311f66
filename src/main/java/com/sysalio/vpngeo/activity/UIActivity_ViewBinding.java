/*
 * Binding for UIActivity whose constructor and unbind() do nothing, so it binds and releases no
 * views.
 */
package com.sysalio.vpngeo.activity;

import android.view.View;

import butterknife.Unbinder;

public class UIActivity_ViewBinding implements Unbinder {
    public UIActivity_ViewBinding(UIActivity target, View source) {
    }

    public void unbind() {
    }
}
