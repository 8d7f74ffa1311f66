// Stand-in for the VPN SDK, which no registry serves: keeps what it is configured with and hands
// out the backend.
package com.anchorfree.sdk;

import com.anchorfree.partner.api.ClientInfo;

import e.a.i.j.c_2;

import java.util.ArrayList;
import java.util.List;

public class p5 {
    private static final p5 instance = new p5();
    static List<o5> providerFactories = new ArrayList<>();
    static ClientInfo clientInfo;
    static UnifiedSDKConfig config;
    static NotificationConfig notificationConfig;
    static int logLevel;

    public static void a(List<o5> factories, c_2 callback) {
        providerFactories = factories;
    }

    public static void a(ClientInfo info, UnifiedSDKConfig sdkConfig) {
        clientInfo = info;
        config = sdkConfig;
    }

    public static void a(NotificationConfig notification) {
        notificationConfig = notification;
    }

    public static void a(int level) {
        logLevel = level;
    }

    public static p5 a() {
        return instance;
    }

    public Backend b() {
        return new Backend();
    }
}
