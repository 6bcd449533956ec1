/*
 * Runnable that moves and resizes the web view stored under an index in
 * Cocos2dxWebViewHelper.webViews, using position and size captured at construction.
 */
package org.cocos2dx.lib;

class SetWebViewRectTask implements Runnable {
    SetWebViewRectTask(final int index,  final int left, final int top, final int width, final int height) {
    	this.index = index;
        // left and top become x and y, the rectangle's origin.
        this.x = left;
        this.y = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
        // Does nothing when no web view is stored under the index.
        if (webView != null) {
        	webView.setWebViewRect(x, y, width, height);
        }
    }

    final int index;
    final int width;
    final int height;
    final int x;
    final int y;
}
