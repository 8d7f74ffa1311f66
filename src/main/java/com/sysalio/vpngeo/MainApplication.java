/*
 * Application subclass that, on creation, stores itself as a static context, sets up the Prefs
 * library, starts Audience Network ads and then configures the VPN SDK. A host and a carrier id
 * are kept in one private preferences file. saveServerConfig writes or clears those two keys and
 * calls initSdk again. initSdk reads them back, using built-in defaults for any key that is
 * absent, so the SDK is rebuilt from whatever was last saved.
 */
package com.sysalio.vpngeo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.UnifiedSDKConfig;
import com.anchorfree.sdk.j4;
import com.anchorfree.sdk.o5;
import com.anchorfree.sdk.p5;
import com.anchorfree.sdk.u5;
import com.facebook.ads.AudienceNetworkAds;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.pixplicity.easyprefs.library.Prefs;

import e.a.i.j.c_2;

import java.util.ArrayList;
import java.util.List;

public class MainApplication extends MultiDexApplication {


    /**
     * Assigned in onCreate. Before that, getAppContext returns null and
     * getStaticApplicationContext throws a NullPointerException.
     */
    private static Context appContext;

    /**
     * Channel ids must match: the id created here is also passed to NotificationConfig in initSdk,
     * so a change to one must be made to the other.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            return;
        }

        CharSequence name = "Sample VPN";
        String description = "VPN notification";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel("best.free.unlimited.vpn", name, importance);
        channel.setDescription(description);
        // Register the channel with the system. You can't change the importance
        // or other notification behaviors after this.
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context getStaticApplicationContext() {
        return getAppContext().getApplicationContext();
    }

    /**
     * Both saveServerConfig and initSdk read and write this one file. It is separate from the
     * store that Prefs is set up to use in onCreate.
     */
    public SharedPreferences getPreferences() {
        return getSharedPreferences("NORTHGHOST_SHAREDPREFS", Context.MODE_PRIVATE);
    }

    public void saveServerConfig(String host, String carrierId) {

        SharedPreferences sharedPref = getPreferences();
        // TextUtils.isEmpty covers both null and "", so either value removes the key and initSdk
        // falls back to its default host.
        if (TextUtils.isEmpty(host)) {
            sharedPref.edit().remove("com.northghost.afvclient.STORED_HOST_KEY").apply();
        } else {
            // apply() writes to disk asynchronously but updates the in-memory preferences at once,
            // so the initSdk call below already sees the new value.
            sharedPref.edit().putString("com.northghost.afvclient.STORED_HOST_KEY", host).apply();

        }

        if (TextUtils.isEmpty(carrierId)) {
            sharedPref.edit().remove("com.northghost.afvclient.CARRIER_ID_KEY").apply();
        } else {
            sharedPref.edit().putString("com.northghost.afvclient.CARRIER_ID_KEY", carrierId).apply();
        }

        // Calls initSdk so the saved values take effect. Creating the notification channel again
        // with the same id does not duplicate it.
        initSdk();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public void initSdk(){

           createNotificationChannel();
           SharedPreferences preferences = getPreferences();

           ClientInfo.b clientBuilder = ClientInfo.newBuilder();
           // Each getString default is used only while saveServerConfig has never stored a
           // non-empty value for that key.
           clientBuilder.a(preferences.getString("com.northghost.afvclient.STORED_HOST_KEY", "https://vpn-backend.example"));
           clientBuilder.b(preferences.getString("com.northghost.afvclient.CARRIER_ID_KEY", "YOUR_CARRIER_ID"));
           ClientInfo clientInfo = clientBuilder.a();

           // The list holds a single factory.
           List<o5> providerFactories = new ArrayList<>();
           providerFactories.add(j4.a());

           p5.a(providerFactories, c_2.a_4);
           u5 configBuilder = UnifiedSDKConfig.newBuilder();
           configBuilder.a(false);

           UnifiedSDKConfig config = configBuilder.a();

           p5.a(clientInfo, config);
           // The notification title comes from the app_name resource, and the channel id is the
           // one registered in createNotificationChannel.
           p5.a(NotificationConfig.newBuilder().title(getResources().getString(R.string.app_name))
                   .channelId("best.free.unlimited.vpn").build());
           p5.a(Log.VERBOSE);

    }

    @Override
    public void onCreate() {
            super.onCreate();
            // Set first so the static accessors work for anything started later in this method.
            appContext = this;

            Prefs.Builder builder = new Prefs.Builder();
            builder.setContext(this);
            builder.setMode(Context.MODE_PRIVATE);
            builder.setPrefsName(getPackageName());
            builder.setUseDefaultSharedPreference(true);
            builder.build();

            AudienceNetworkAds.initialize(this);

            // Runs last, after Prefs and the ads library are set up. It uses whatever host and
            // carrier id were last saved.
            initSdk();

    }


}
