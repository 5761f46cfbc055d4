/*
 * Stand-in for the app runtime's WeChat payment SDK class: it answers unpaid, closing with no result set.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
