/*
 * Robolectric tests for JPushActivity, which is started with a push's JSON extra. They check which
 * URL the page loads and that the screen stays open when no extra is given.
 */
package com.torravia.ooykwe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JPushActivityTest {

    /**
     * With a null argument the extra is left out entirely, which stands for opening the screen
     * with no push data.
     */
    private JPushActivity open(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JPushActivity.class);
        if (extra != null) {
            intent.putExtra(JPushInterface.EXTRA_EXTRA, extra);
        }
        // setup() runs create, start and resume, so any load made in onCreate has already
        // happened.
        return Robolectric.buildActivity(JPushActivity.class, intent).setup().get();
    }

    private String loaded(String extra) {
        return shadowOf(open(extra).mWebView).getLastLoadedUrl();
    }

    @Test
    public void loadsPushedUrlAddingHttpWhenSchemeMissing() {
        assertEquals("http://m.example/news?id=1", loaded("{\"URL\":\"m.example/news?id=1\"}"));
        assertEquals("https://m.example/a", loaded("{\"URL\":\"https://m.example/a\"}"));
    }

    @Test
    public void opensWithoutLoadingWhenNoExtras() {
        JPushActivity activity = open(null);
        // A null last loaded URL means loadUrl was never called.
        assertNull(shadowOf(activity.mWebView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }
}
