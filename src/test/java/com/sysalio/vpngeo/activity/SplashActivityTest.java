/*
 * Robolectric tests of the splash screen's timed sign-in. With a network, it shows its version and
 * loading text, then opens the main screen between 2 and 3 s later and finishes. Leaving early
 * cancels this. Without mobile or Wi-Fi, it asks for a connection and stays.
 */
package com.sysalio.vpngeo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void connectedSignsInAfterThreeSecondsAndOpensMain() {
        // Relies on the network state Robolectric reports by default counting as connected.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Version : 3.0", splash.versionText.getText().toString());
        assertEquals("Server Loading, Please wait", splash.text_loading.getText().toString());

        // Nothing has started after 2 s and the main screen has started by 3 s, so the delay falls
        // in the range of more than 2 s up to 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Server Loaded, Please wait", splash.text_loading.getText().toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingWithinTheDelayCancelsTheSignIn() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // Tearing down within the delay must drop the pending work; otherwise the 3 s idle below
        // would change the text or start an activity.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Server Loading, Please wait", splash.text_loading.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void withoutMobileOrWifiItAsksForAConnectionAndStays() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is removed and Wi-Fi is marked disconnected, so neither network counts as
        // available.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling for the full delay shows that nothing is scheduled to open the main screen later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("Internet Connection needed", splash.text_loading.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Unlike in the connected case, the splash does not finish, so the user stays on it.
        assertFalse(splash.isFinishing());
    }
}
