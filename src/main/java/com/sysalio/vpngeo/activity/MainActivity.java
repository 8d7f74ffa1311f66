/*
 * The main screen's activity, holding the connect button and server-country image that ButterKnife
 * binds from its layout.
 */
package com.sysalio.vpngeo.activity;

import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.sysalio.vpngeo.R;

public class MainActivity extends UIActivity {
    @BindView(R.id.connect_btn)
    Button vpn_connect_btn;

    @BindView(R.id.vpn_country_image)
    ImageView selectedServerImage;
}
