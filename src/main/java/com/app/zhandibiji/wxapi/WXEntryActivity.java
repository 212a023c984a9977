/*
 * Empty subclass in the wxapi package; every behaviour comes from AbsWXCallbackActivity.
 */
package com.app.zhandibiji.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {};
