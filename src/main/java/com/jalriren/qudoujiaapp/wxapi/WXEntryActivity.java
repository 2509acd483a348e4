/*
 * Activity in this app's wxapi package that adds no code, inheriting everything from
 * AbsWXCallbackActivity.
 */
package com.jalriren.qudoujiaapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
