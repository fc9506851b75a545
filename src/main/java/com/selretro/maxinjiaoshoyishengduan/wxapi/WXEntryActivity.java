/*
 * Reuses the payment library's WeChat callback activity unchanged, inheriting all behavior.
 */
package com.selretro.maxinjiaoshoyishengduan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
