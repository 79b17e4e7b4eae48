/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying one result
 * extra, then checks that the activity finishes and that the first broadcast it sends holds that
 * extra unchanged. start() does the setup, finishing check and broadcast lookup for both tests.
 */
package com.seldafen.tuanyuan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WXCallbackTest {
	private Intent start(Class<? extends Activity> type, Intent wechat) {
		Activity activity = Robolectric.buildActivity(type, wechat).setup().get();
		assertTrue(activity.isFinishing());
		// get(0) throws when nothing was broadcast, which fails the test.
		return shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
	}

	@Test
	public void loginResultIsHandedOn() {
		String code = "_wxapi_sendauth_resp_token";
		assertEquals("abc", start(WXEntryActivity.class, new Intent().putExtra(code, "abc")).getStringExtra(code));
	}

	@Test
	public void payResultIsHandedOn() {
		String error = "_wxapi_baseresp_errcode";
		// The default 0 differs from -2, so a dropped extra fails the assertion.
		assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra(error, -2)).getIntExtra(error, 0));
	}
}
