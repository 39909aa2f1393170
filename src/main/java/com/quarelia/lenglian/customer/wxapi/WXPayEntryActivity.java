package com.quarelia.lenglian.customer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
