// Stand-in for the VPN SDK's backend, which no registry serves and which is not rebuilt here: sign-in
// answers at once, with a user when the SDK holds a ClientInfo with a base URL and a carrier id,
// else with the SDK's exception.
package com.anchorfree.sdk;

import android.text.TextUtils;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.partner.api.i.f_2;

import e.a.i.j.b;
import e.a.i.m.o;

public class Backend {

    public void a(com.anchorfree.partner.api.d.a request, b<f_2> callback) {
        ClientInfo clientInfo = p5.clientInfo;
        if (clientInfo == null || TextUtils.isEmpty(clientInfo.getBaseUrl())
                || TextUtils.isEmpty(clientInfo.getCarrierId())) {
            callback.a(new o("No backend configured"));
        } else {
            callback.a(new f_2());
        }
    }
}
