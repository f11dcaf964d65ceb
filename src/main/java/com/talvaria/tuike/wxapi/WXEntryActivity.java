package com.talvaria.tuike.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
