/*
 * Assigns SplashActivity's three views by id from source. findRequiredViewAsType throws if any
 * view is missing or has the wrong type. unbind is empty, so the fields keep their views after
 * unbinding.
 */
package com.sysalio.vpngeo.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysalio.vpngeo.R;
import com.hanks.htextview.HTextView;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        target.text_loading = Utils.findRequiredViewAsType(source, R.id.text_loading, "field 'text_loading'", HTextView.class);
        target.versionText = Utils.findRequiredViewAsType(source, R.id.in1, "field 'versionText'", TextView.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.parent, "field 'relativeLayout'", RelativeLayout.class);
    }

    /**
     * Does nothing; the target fields are not cleared.
     */
    public void unbind() {
    }
}
