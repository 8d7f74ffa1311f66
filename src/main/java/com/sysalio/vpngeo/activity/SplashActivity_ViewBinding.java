package com.sysalio.vpngeo.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.sysalio.vpngeo.R;
import com.hanks.htextview.HTextView;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        target.text_loading = c_2.b(source, R.id.text_loading, "field 'text_loading'", HTextView.class);
        target.versionText = c_2.b(source, R.id.in1, "field 'in1'", TextView.class);
        target.relativeLayout = c_2.b(source, R.id.parent, "field 'relativeLayout'", RelativeLayout.class);
    }

    public void unbind() {
    }
}
