/*
 * Runnable that applies a JavaScript interface scheme to the web view stored under an index in
 * Cocos2dxWebViewHelper.webViews.
 */
package org.cocos2dx.lib;

class SetJavascriptInterfaceSchemeTask implements Runnable {
    SetJavascriptInterfaceSchemeTask(final int index, final String scheme) {
    	this.index = index;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);
        // An index with no stored web view is skipped.
        if (webView != null) {
        	webView.setJavascriptInterfaceScheme(scheme);
        }
    }

    final String scheme;
    final int index;
}
