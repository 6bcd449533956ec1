/*
 * WebView that registers itself by tag in Cocos2dxWebViewHelper.webViews when built, so static
 * calls keyed by that tag reach it.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

class Cocos2dxWebView extends WebView {
    String jsScheme;

    Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        // A later view built with the same tag replaces this one in the array.
        Cocos2dxWebViewHelper.webViews.put(viewTag, this);
    }

    void setJavascriptInterfaceScheme(String scheme) {
        jsScheme = scheme;
    }

    void setWebViewRect(int left, int top, int width, int height) {
        setX(left);
        setY(top);
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }
}
