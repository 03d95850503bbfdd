/*
 * Stand-in for JPush's Android SDK, which no package registry serves and whose
 * push server can't be had here. It holds only what this app calls: the intent
 * actions and extras of a push, and init(), which has no server behind it.
 * Here a push is an Intent with one of these actions and extras, sent to the app.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * init has an empty body here, while the real SDK's init starts the JPush service and registers
 * the device.
 */
public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";

    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    /** No push server is reached: pushes arrive as broadcasts with the actions above. */
    public static void init(Context context) {
    }
}
