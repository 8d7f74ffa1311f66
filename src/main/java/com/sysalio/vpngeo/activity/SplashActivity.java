/*
 * Splash screen that decides whether to load the server configuration. If mobile or Wi-Fi is
 * connected, it waits three seconds, saves the server config into the application and requests the
 * VPN config from the SDK. One callback opens MainActivity and finishes this screen; the other
 * shows an indefinite snackbar with a RESTART action. With no connection it only shows a message
 * and stays where it is. The Handler is shared with onDestroy so the delayed task can be
 * cancelled.
 */
package com.sysalio.vpngeo.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anchorfree.partner.api.i.f_2;
import com.anchorfree.sdk.p5;
import com.sysalio.vpngeo.MainApplication;
import com.sysalio.vpngeo.R;
import com.google.android.material.snackbar.Snackbar;
import com.hanks.htextview.HTextView;

import e.a.i.m.o;

public class SplashActivity extends AppCompatActivity {
    Snackbar snackbar;
    @BindView(R.id.text_loading)
    HTextView text_loading;

    @BindView(R.id.in1)
    TextView versionText;

    @BindView(R.id.parent)
    RelativeLayout relativeLayout;

    /**
     * Built on the main thread along with the activity, so posted tasks run on the main looper and
     * may touch views.
     */
    private final Handler handler = new Handler();




    private void loadServerConfig() {
        ((MainApplication) getApplication()).saveServerConfig("https://vpn-backend.example", "YOUR_CARRIER_ID");
        com.anchorfree.partner.api.d.a requestVPNConfig = com.anchorfree.partner.api.d.a.c();
                // The callback overload taking f_2 opens MainActivity and finishes this screen.
                // The overload taking o only shows the snackbar, so the screen stays open.
                p5.a().b().a(requestVPNConfig, new e.a.i.j.b<f_2>() {
                    @Override
                    public void a(f_2 callResult) {
                        text_loading.a("Server Loaded, Please wait");
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        finish();
                    }

                    @Override
                    public void a(o ucrException) {

                            // LENGTH_INDEFINITE keeps the snackbar visible until the user acts on
                            // it.
                            snackbar = Snackbar
                                    .make(relativeLayout, "Server Loaded Failed Try again", Snackbar.LENGTH_INDEFINITE)
                                    .setAction("RESTART", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Starts a new copy of this activity from its own
                                            // intent without finishing this one, so the old
                                            // instance stays on the back stack.
                                            startActivity(getIntent());
                                        }
                                    });

                            snackbar.show();

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        ButterKnife.bind(this);
        text_loading.a("Server Loading, Please wait");

        // The version label is fixed text and is not read from the package.
        versionText.setText("Version : "+"3.0");

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be absent on a device (e.g. no mobile radio)
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns null for a network type the device lacks, so the state is null in
        // that case rather than throwing.
        NetworkInfo.State mobileState = mobileInfo != null ? mobileInfo.getState() : null;
        NetworkInfo.State wifiState = wifiInfo != null ? wifiInfo.getState() : null;

        // Only CONNECTED counts. For example, Wi-Fi CONNECTING with no mobile network gives two
        // non-CONNECTED states, so the offline message is shown.
        if (mobileState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTED) {

            // After 3000 ms the config load starts, unless onDestroy has removed this task first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadServerConfig();
                }
            }, 3000);

        } else {
            text_loading.a("Internet Connection needed");

        }


    }

    @Override
    protected void onDestroy() {
        // Leaving within the delay cancels the pending config request.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
