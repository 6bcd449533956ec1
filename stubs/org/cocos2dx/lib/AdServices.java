// Stand-in for the ad, analytics and app-list services.
package org.cocos2dx.lib;

class Banner { void initBanner() {} }

class Interstitial { void initInterstial() {} }

class RewardVideo { void initRewardVideo() {} }

class AnalyticsUMENG { void umeng_init() {} }

class AppList { void getAppList() {} }
