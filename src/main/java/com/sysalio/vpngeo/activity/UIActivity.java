package com.sysalio.vpngeo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.sysalio.vpngeo.R;

/**
 * The main screen's base: shows its layout and lets ButterKnife bind the views through the
 * subclass's _ViewBinding.
 */
public class UIActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
    }
}
