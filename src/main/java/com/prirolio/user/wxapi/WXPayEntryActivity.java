package com.prirolio.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry; all handling is inherited from the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
