/*
 * Launches each WeChat callback activity under Robolectric and checks that it is already finishing
 * once setup ends, so neither screen stays open.
 */
package com.solsalin.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerClosesCallback() {
        // setupActivity drives create, start and resume before isFinishing is read.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentAnswerClosesCallback() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
