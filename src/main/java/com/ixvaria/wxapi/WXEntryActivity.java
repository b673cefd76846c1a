/*
 * Adds no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.ixvaria.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
