package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's WeChat payment feature: a payment reply reaches the same onResp.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
