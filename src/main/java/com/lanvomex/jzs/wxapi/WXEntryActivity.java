/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.lanvomex.jzs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
