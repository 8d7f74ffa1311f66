/*
 * Binds two more MainActivity fields after the parent binding has run: the connect button and the
 * selected-server image. findRequiredViewAsType throws if either id is missing from source or has
 * the wrong view type.
 */
package com.sysalio.vpngeo.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.sysalio.vpngeo.R;

public class MainActivity_ViewBinding extends UIActivity_ViewBinding {

    public MainActivity_ViewBinding(MainActivity target, View source) {
        super(target, source);

        target.vpn_connect_btn = Utils.findRequiredViewAsType(source, R.id.connect_btn, "field 'vpn_connect_btn'", Button.class);
        target.selectedServerImage = Utils.findRequiredViewAsType(source, R.id.vpn_country_image, "field 'selectedServerImage'", ImageView.class);


    }
}
