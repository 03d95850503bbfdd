/*
 * Opens a web page from a push notification. The activity records itself in a static field and
 * builds its view through the inherited initView. It then reads the JSON extra string from the
 * launching intent and loads that string's URL entry in mWebView. The static reference is cleared
 * in onDestroy, so it is non-null only while an instance is between onCreate and onDestroy.
 */
package com.torravia.ooykwe;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import cn.jpush.android.api.JPushInterface;

import org.json.JSONObject;

public class JPushActivity extends BaseActivity {
    public static JPushActivity msInstance = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the field is already non-null while the base class
        // initializes.
        msInstance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jpush);
        RelativeLayout root_layer = findViewById(R.id.jpush_root_layer);
        this.initView(root_layer);
        // 读取Intent中的参数
        String goUrl = null;
        Intent intent = getIntent();
        if (intent == null || intent.getExtras() == null) {
            return; // 不处理
        }
        Bundle bundle = intent.getExtras();
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        if (!AppUtils.isEmpty(extra)) {
            try {
                JSONObject extra_json = new JSONObject(extra);
                if (extra_json != null && extra_json.has("URL")) {
                    String url = extra_json.getString("URL");
                    if (url != null && !url.isEmpty()) {
                        if (url.startsWith("http:") || url.startsWith("https:")) {
                            goUrl = url;
                        } else {
                            goUrl = "http://" + url;
                        }
                    }
                }
            } catch (Exception ex) {
                // 不处理
            }
        }
        if (goUrl != null) {
            mWebView.loadUrl(goUrl);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        msInstance = null;
    }
}
