// Stand-in for the VPN SDK, which no registry serves: gives the SDK's default transport factory.
package com.anchorfree.sdk;

public class j4 {

    public static o5 a() {
        return new o5() {
        };
    }
}
