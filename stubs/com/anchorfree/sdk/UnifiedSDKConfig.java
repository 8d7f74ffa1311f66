// Stand-in for the VPN SDK, which no registry serves: the SDK's settings, built by u5.
package com.anchorfree.sdk;

public class UnifiedSDKConfig {
    final boolean flag;

    UnifiedSDKConfig(boolean flag) {
        this.flag = flag;
    }

    public static u5 newBuilder() {
        return new u5();
    }
}
