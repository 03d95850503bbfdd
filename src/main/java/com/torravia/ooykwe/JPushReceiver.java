/*
 * Routes push broadcasts from the JPush library. Custom messages are rebroadcast under a local
 * action, but only while MainActivity reports itself in the foreground. An opened notification
 * starts JPushActivity when its JSON extra holds a non-empty URL, and otherwise starts
 * MainActivity; either way the whole extras bundle is passed along. Registration, plain received
 * notifications, rich-push callbacks and connection changes are accepted and ignored.
 */
package com.torravia.ooykwe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) { // 注册成功

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) { // 自定义消息
            processCustomMessage(context, bundle);
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {

        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
            if (!AppUtils.isEmpty(extra)) {
                try {
                    JSONObject extra_json = new JSONObject(extra);
                    if (extra_json != null && extra_json.has("URL")) {
                        String url = extra_json.getString("URL");
                        if (url != null && !url.isEmpty()) {
                            Intent jpushIntent = new Intent(context, JPushActivity.class);
                            jpushIntent.putExtras(bundle);
                            // NEW_TASK is needed because a receiver's context is not an activity;
                            // CLEAR_TOP makes an existing instance in the task come forward by
                            // closing the activities above it.
                            jpushIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(jpushIntent);
                            // Returning skips the MainActivity fallback below; a parse failure or
                            // a missing or empty URL falls through to it instead.
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // 不处理
                }
            }
            //打开自定义的Activity
            Intent i = new Intent(context, MainActivity.class);
            i.putExtras(bundle);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {

        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {

        } else {

        }
    }

    private void processCustomMessage(Context context, Bundle bundle) {
        // When MainActivity is not in the foreground, the custom message is dropped entirely, not
        // queued.
        if (MainActivity.isForeground) {
            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
            String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
            // The extras are attached only when they parse as a JSON object with at least one key.
            // So "{}" or malformed text is left out, while the message itself is still broadcast.
            Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
            msgIntent.putExtra("message", message);
            if (!AppUtils.isEmpty(extras)) {
                try {
                    JSONObject extraJson = new JSONObject(extras);
                    if (extraJson != null && extraJson.length() > 0) {
                        msgIntent.putExtra("extras", extras);
                    }
                } catch (JSONException e) {

                }
            }
            context.sendBroadcast(msgIntent);
        }
    }
}
