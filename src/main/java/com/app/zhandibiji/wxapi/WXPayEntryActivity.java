/*
 * Empty subclass in the wxapi package; all payment callback behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package com.app.zhandibiji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {};
