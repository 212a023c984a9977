package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback base. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
