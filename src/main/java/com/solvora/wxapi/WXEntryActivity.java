/*
 * Declares no members, so all login callback handling is inherited unchanged from the base
 * activity.
 */
package com.solvora.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
