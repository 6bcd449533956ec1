/*
 * Runnable that starts the ad SDK on the shared Cocos2dxHelper.sActivity, then initialises its
 * banner, interstitial, reward video, analytics and app list members, in that order.
 */
package org.cocos2dx.lib;

class InitAdsTask implements Runnable {
    InitAdsTask() {
    }

    /**
     * Each step casts sActivity to Cocos2dxActivity, so it must hold one or run throws.
     */
    @Override
    public void run() {
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity).initADSDK();
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity)._banner.initBanner();
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity)._interstitial.initInterstial();
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity)._rewardvideo.initRewardVideo();
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity)._analyticsUMENG.umeng_init();
        ((Cocos2dxActivity)Cocos2dxHelper.sActivity).__applist.getAppList();
    }
}
