package com.prirolio.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry; all handling is inherited from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
