/*
 * A WebView that applies its own settings in every constructor and measures itself to the full
 * height of its content. This lets it sit inside a scrolling parent, which does the scrolling
 * instead of the WebView.
 */
package com.zh.zhihuioneapplication.utils;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ScrollWebView extends WebView {


    public ScrollWebView(Context context) {
        // All constructors chain to the three-argument one, so init runs exactly once whichever
        // constructor the inflater or caller uses.
        this(context, null);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)

    private void init() {
        WebSettings ws = getSettings();
        //允许加载javascript
        ws.setJavaScriptEnabled(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setDomStorageEnabled(true);
        ws.setDefaultTextEncodingName("UTF-8");
        // Pages loaded from file URLs cannot read other files or cross-origin content.
        ws.setAllowUniversalAccessFromFileURLs(false);
        ws.setAllowFileAccessFromFileURLs(false);
        // setMixedContentMode only exists from API 21, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 21) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }


    // 高度按内容完全展开，不在内部滚动
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by two keeps the value inside the 30 bits a MeasureSpec reserves for
        // size. AT_MOST with such a large bound lets the page take whatever height its content
        // needs.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
