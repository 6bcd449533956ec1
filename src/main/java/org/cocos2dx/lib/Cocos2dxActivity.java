/*
 * Activity that stores itself in Cocos2dxHelper.sActivity when created, then queues InitAdsTask on
 * its UI thread; initADSDK creates the service objects.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    Banner _banner;
    Interstitial _interstitial;
    RewardVideo _rewardvideo;
    AnalyticsUMENG _analyticsUMENG;
    AppList __applist;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must happen before any Cocos2dxWebViewHelper call, because those calls dereference
        // sActivity.
        Cocos2dxHelper.sActivity = this;
        runOnUiThread(new InitAdsTask());
    }

    void initADSDK() {
        _banner = new Banner();
        _interstitial = new Interstitial();
        _rewardvideo = new RewardVideo();
        _analyticsUMENG = new AnalyticsUMENG();
        __applist = new AppList();
    }
}
