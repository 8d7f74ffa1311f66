// Stand-in for the VPN SDK, which no registry serves: the builder of UnifiedSDKConfig.
package com.anchorfree.sdk;

public class u5 {
    private boolean flag;

    public u5 a(boolean flag) {
        this.flag = flag;
        return this;
    }

    public UnifiedSDKConfig a() {
        return new UnifiedSDKConfig(flag);
    }
}
