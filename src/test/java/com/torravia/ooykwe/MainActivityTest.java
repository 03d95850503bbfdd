/*
 * Robolectric test of MainActivity's life cycle. It checks that the mobile URL is loaded on
 * create, that isForeground follows resume and pause, and that the About menu item starts
 * AboutActivity.
 */
package com.torravia.ooykwe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMobileSiteTracksForegroundAndOpensAbout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Config.MOBILE_PHONE_URL, shadowOf(activity.mWebView).getLastLoadedUrl());
        // isForeground is static, so this only shows its state after setup. The pause at the end
        // puts it back to false.
        assertTrue(MainActivity.isForeground);

        Menu menu = shadowOf(activity).getOptionsMenu();
        // The title comes from R.string.about, which onCreateOptionsMenu adds as the only item.
        assertEquals("About", menu.getItem(0).getTitle().toString());
        shadowOf(activity).clickMenuItem(menu.getItem(0).getItemId());
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        controller.pause();
        assertFalse(MainActivity.isForeground);
    }
}
