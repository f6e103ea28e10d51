/*
 * Declares no members, so all payment result handling is inherited unchanged from the base
 * activity.
 */
package com.solvora.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
