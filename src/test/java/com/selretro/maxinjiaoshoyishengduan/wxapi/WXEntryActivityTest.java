/*
 * Checks that both WeChat callback activities are named application ID plus ".wxapi", where the
 * WeChat SDK looks for them.
 */
package com.selretro.maxinjiaoshoyishengduan.wxapi;

import com.selretro.maxinjiaoshoyishengduan.BuildConfig;

public class WXEntryActivityTest {
  /**
   * Checked only when JVM assertions are enabled (-ea).
   */
  public void testLogin() {
    assert WXEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testPay() {
    assert WXPayEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
