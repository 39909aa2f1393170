/*
 * Robolectric launches WXPayEntryActivity through its startup lifecycle and checks that the
 * activity is already finishing afterward.
 */
package com.quarelia.lenglian.customer.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void closesWhenWeChatOpensIt() {
    // setup() runs the lifecycle through resume, so a finish() call made during onCreate shows up
    // here as isFinishing().
    Assert.assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
