/*
 * Robolectric tests of the FAQ screen: its title, and that both the close view and the back key
 * open the main screen and finish the FAQ.
 */
package com.sysalio.vpngeo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.sysalio.vpngeo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    /**
     * getNextStartedActivity consumes the intent, so this helper can check a given Faq only once.
     */
    private static void assertOpenedMainAndFinished(Faq faq) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(faq).getNextStartedActivity().getComponent().getClassName());
        assertTrue(faq.isFinishing());
    }

    @Test
    public void showsTitleAndCloseAndBackOpenMain() {
        Faq faq = Robolectric.buildActivity(Faq.class).setup().get();
        assertEquals("FAQs", ((TextView) faq.findViewById(R.id.activity_name)).getText().toString());
        faq.findViewById(R.id.finish_activity).performClick();
        assertOpenedMainAndFinished(faq);

        // A second Faq is built because the first is already finishing.
        Faq other = Robolectric.buildActivity(Faq.class).setup().get();
        other.onBackPressed();
        assertOpenedMainAndFinished(other);
    }
}
