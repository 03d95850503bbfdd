/*
 * Base activity that builds a WebView with JavaScript on, keeps page loads inside the app, and
 * adds it to fill the given root layout. Subclasses must call initView before touching mWebView,
 * which is null until then.
 */
package com.torravia.ooykwe;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class BaseActivity extends Activity {
    protected WebView mWebView;

    // 创建WebView并填满根布局
    protected void initView(RelativeLayout root_layer) {
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient()); // 网页在APP内打开
        // MATCH_PARENT in both directions makes the page cover the whole root layer.
        root_layer.addView(mWebView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
