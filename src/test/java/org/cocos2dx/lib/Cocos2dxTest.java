/*
 * Creates the activity, registers a web view under tag 3, drives it through the static helpers and
 * checks the results.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxTest {
    @Test
    public void runsTheJobs() {
        Cocos2dxActivity activity = Robolectric.setupActivity(Cocos2dxActivity.class);
        assertNotNull(activity.__applist);
        Cocos2dxWebView webView = new Cocos2dxWebView(activity, 3);
        Cocos2dxWebViewHelper.setJavascriptInterfaceScheme(3, "cocos");
        Cocos2dxWebViewHelper.setWebViewRect(3, 10, 20, 30, 40);
        // Checked right away: runOnUiThread runs the task at once on the UI thread, where the test
        // runs.
        assertEquals("cocos", webView.jsScheme);
        assertEquals(20, webView.getY(), 0);
        assertEquals(30, webView.getLayoutParams().width);
    }
}
