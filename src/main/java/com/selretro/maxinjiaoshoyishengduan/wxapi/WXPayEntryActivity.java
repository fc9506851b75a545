/*
 * Reuses the payment library's WeChat pay callback activity unchanged, inheriting all behavior.
 */
package com.selretro.maxinjiaoshoyishengduan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
