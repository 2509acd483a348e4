/*
 * Activity in this app's wxapi package with an empty body; all behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.jalriren.qudoujiaapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
