/*
 * Main screen: it puts the shared WebView into its root layer, starts push only when
 * Config.SUPPER_JPUSH is set, and loads Config.MOBILE_PHONE_URL. A static flag follows whether the
 * screen is resumed, and the one menu item opens AboutActivity.
 */
package com.torravia.ooykwe;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import cn.jpush.android.api.JPushInterface;

public class MainActivity extends BaseActivity {
    /**
     * True between onResume and onPause. It is static, so other classes can read it without
     * holding this activity, and it keeps its value across instances.
     */
    public static boolean isForeground = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RelativeLayout root_layer = findViewById(R.id.main_root_layer);
        // Must come before loadUrl below, because mWebView is only created here.
        this.initView(root_layer);
        if (Config.SUPPER_JPUSH) {
            JPushInterface.init(this);
        }
        mWebView.loadUrl(Config.MOBILE_PHONE_URL);
    }

    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.about);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu holds only the About item, so any selection opens AboutActivity without
        // checking the item.
        startActivity(new Intent(this, AboutActivity.class));
        return true;
    }
}
