// Stand-in for the VPN SDK, which no registry serves: a sign-in request to the backend.
package com.anchorfree.partner.api.d;

public class a {

    public static a c() {
        return new a();
    }
}
