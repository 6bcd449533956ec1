/*
 * Static entry points keyed by web-view tag; each posts a task to the UI thread of
 * Cocos2dxHelper.sActivity, which must already be set.
 */
package org.cocos2dx.lib;

import android.util.SparseArray;

public class Cocos2dxWebViewHelper {
    static SparseArray<Cocos2dxWebView> webViews = new SparseArray<>();

    public static void setJavascriptInterfaceScheme(int index, String scheme) {
        Cocos2dxHelper.sActivity.runOnUiThread(new SetJavascriptInterfaceSchemeTask(index, scheme));
    }

    public static void setWebViewRect(int index, int left, int top, int width, int height) {
        Cocos2dxHelper.sActivity.runOnUiThread(new SetWebViewRectTask(index, left, top, width, height));
    }
}
