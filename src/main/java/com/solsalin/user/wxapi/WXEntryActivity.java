/*
 * Empty subclass, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.solsalin.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
