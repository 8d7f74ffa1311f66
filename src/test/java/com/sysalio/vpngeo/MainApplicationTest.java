package com.sysalio.vpngeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private static final String HOST_KEY = "com.northghost.afvclient.STORED_HOST_KEY";
    private static final String CARRIER_KEY = "com.northghost.afvclient.CARRIER_ID_KEY";

    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersTheVpnNotificationChannel() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("best.free.unlimited.vpn"));
    }

    @Test
    public void saveServerConfigStoresValuesAndRemovesEmptyOnes() {
        app.saveServerConfig("https://host.example", "carrier");
        SharedPreferences prefs = app.getSharedPreferences("NORTHGHOST_SHAREDPREFS", 0);
        assertEquals("https://host.example", prefs.getString(HOST_KEY, null));
        assertEquals("carrier", prefs.getString(CARRIER_KEY, null));

        app.saveServerConfig("", null);
        assertFalse(prefs.contains(HOST_KEY));
        assertFalse(prefs.contains(CARRIER_KEY));
    }
}
