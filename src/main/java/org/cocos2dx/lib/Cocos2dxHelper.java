/*
 * Static holder for the running activity, set in Cocos2dxActivity.onCreate.
 */
package org.cocos2dx.lib;

import android.app.Activity;

class Cocos2dxHelper {
    static Activity sActivity;
}
