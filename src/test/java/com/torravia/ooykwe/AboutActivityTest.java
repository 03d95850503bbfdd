/*
 * Robolectric test that starts AboutActivity, checks the version and rights text it shows, and
 * clicks its return button.
 */
package com.torravia.ooykwe;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndRightsAndReturns() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("Version: 1.0", ((TextView) activity.findViewById(R.id.version_info)).getText().toString());
        assertEquals("@ Ooykwe.Inc All Rights Reserved\nOoykwe Copyright",
                ((TextView) activity.findViewById(R.id.reserved)).getText().toString());

        activity.findViewById(R.id.return_button).performClick();
        // isFinishing turns true once finish() has been called, so this shows that the button
        // closes the screen.
        assertTrue(activity.isFinishing());
    }
}
