/*
 * Screen that shows the FAQ layout under the title "FAQs". The back key and the close button both
 * start MainActivity and finish this screen, so leaving always opens a new main screen instead of
 * returning through the back stack.
 */
package com.sysalio.vpngeo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sysalio.vpngeo.R;

public class Faq extends AppCompatActivity {


    TextView titleView;
    ImageView closeButton;

    @Override
    public void onBackPressed() {
        // Without finish(), this screen would stay on the back stack underneath the new
        // MainActivity.
        Intent i = new Intent(Faq.this,MainActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        titleView = findViewById(R.id.activity_name);
        closeButton = findViewById(R.id.finish_activity);

        titleView.setText("FAQs");
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Faq.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        });


    }

}
