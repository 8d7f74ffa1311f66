/*
 * Robolectric test that opening the main screen binds both annotated fields.
 */
package com.sysalio.vpngeo.activity;

import static org.junit.Assert.assertSame;

import com.sysalio.vpngeo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithBothViewsBound() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame demands the exact view from the inflated layout, not merely a non-null one.
        assertSame(main.findViewById(R.id.connect_btn), main.vpn_connect_btn);
        assertSame(main.findViewById(R.id.vpn_country_image), main.selectedServerImage);
    }
}
