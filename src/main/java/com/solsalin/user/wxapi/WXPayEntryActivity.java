/*
 * Empty subclass; all behavior is inherited from AbsWXPayCallbackActivity without overrides.
 */
package com.solsalin.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
