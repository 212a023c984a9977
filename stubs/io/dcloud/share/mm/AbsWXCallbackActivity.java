package io.dcloud.share.mm;

/** Stand-in for the app runtime's WeChat callback base. */
public class AbsWXCallbackActivity extends android.app.Activity {}
