/*
 * Declares an empty subclass; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.seldafen.tuanyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
