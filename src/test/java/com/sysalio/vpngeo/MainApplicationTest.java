/*
 * Robolectric tests of the app's Application. One checks that creating it registers the VPN
 * notification channel. The other checks that saveServerConfig writes host and carrier to shared
 * preferences, hands them to the SDK, and removes both keys when given empty values.
 */
package com.sysalio.vpngeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.p5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private static final String HOST_KEY = "com.northghost.afvclient.STORED_HOST_KEY";
    private static final String CARRIER_KEY = "com.northghost.afvclient.CARRIER_ID_KEY";

    /**
     * Robolectric builds the manifest's application before each test, so its startup work has
     * already run when a test begins; the cast holds only while the manifest names
     * MainApplication.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersTheVpnNotificationChannel() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("best.free.unlimited.vpn"));
    }

    @Test
    public void saveServerConfigStoresValuesAndRemovesEmptyOnes() throws Exception {
        app.saveServerConfig("https://host.example", "carrier");
        SharedPreferences prefs = app.getSharedPreferences("NORTHGHOST_SHAREDPREFS", 0);
        assertEquals("https://host.example", prefs.getString(HOST_KEY, null));
        assertEquals("carrier", prefs.getString(CARRIER_KEY, null));

        // The SDK is configured again with the saved values.
        Field sdkClientInfo = p5.class.getDeclaredField("clientInfo");
        // clientInfo is a package-private static field in another package, so setAccessible is
        // needed before get(null) can read it.
        sdkClientInfo.setAccessible(true);
        ClientInfo clientInfo = (ClientInfo) sdkClientInfo.get(null);
        assertEquals("https://host.example", clientInfo.getBaseUrl());
        assertEquals("carrier", clientInfo.getCarrierId());

        // An empty host and a null carrier each have their key removed rather than stored as blank
        // values.
        app.saveServerConfig("", null);
        assertFalse(prefs.contains(HOST_KEY));
        assertFalse(prefs.contains(CARRIER_KEY));
    }
}
