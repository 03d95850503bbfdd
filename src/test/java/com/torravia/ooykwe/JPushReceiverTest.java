/*
 * Tests the push receiver by broadcasting JPush intents to the app. An opened notification should
 * start JPushActivity when its extra has a URL, and MainActivity otherwise. A custom message
 * should be re-broadcast under FORWARD only while MainActivity is in front.
 */
package com.torravia.ooykwe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {
    /**
     * Action that the receiver is expected to use when it forwards a custom message.
     */
    private static final String FORWARD = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Limits the broadcast to this app's package and always carries the message "hello" along with
     * the given extra.
     */
    private void push(String action, String extra) {
        Intent intent = new Intent(action).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_MESSAGE, "hello")
                .putExtra(JPushInterface.EXTRA_EXTRA, extra);
        app.sendBroadcast(intent);
        // Runs the main looper until it is idle, so the receiver has handled the broadcast before
        // the test makes its assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getBroadcastIntents lists every broadcast the app has sent, including the pushes themselves,
     * so only the FORWARD ones are picked out. The test fails if two of them are found.
     */
    private Intent forwarded() {
        Intent found = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (FORWARD.equals(intent.getAction())) {
                assertNull("forwarded twice", found);
                found = intent;
            }
        }
        return found;
    }

    @Test
    public void openedNotificationStartsPushPageWithUrlElseMainScreen() {
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"URL\":\"m.example/a\"}");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(JPushActivity.class.getName(), started.getComponent().getClassName());
        // The extra is expected to reach JPushActivity unchanged, so the URL is parsed there.
        assertEquals("{\"URL\":\"m.example/a\"}", started.getStringExtra(JPushInterface.EXTRA_EXTRA));

        // This JSON has no URL key, so the receiver is expected to fall back to the main screen.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"id\":1}");
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customMessageIsForwardedOnlyWhileMainScreenInFront() {
        // setup() resumes MainActivity, which sets isForeground to true.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"k\":\"v\"}");
        Intent sent = forwarded();
        assertEquals("hello", sent.getStringExtra("message"));
        assertEquals("{\"k\":\"v\"}", sent.getStringExtra("extras"));

        main.pause();
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"k\":\"v\"}");
        // After pause no second forward may appear. The earlier intent is still the only match,
        // and a new one would trip the duplicate check in forwarded.
        assertSame(sent, forwarded());
    }
}
