/*
 * Declares a Weixin OAuth callback activity in this app's wxapi package, with no behavior of its
 * own.
 */
package com.melvora.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 类中不用任何代码，继承AbsWXCallbackActivity
}
