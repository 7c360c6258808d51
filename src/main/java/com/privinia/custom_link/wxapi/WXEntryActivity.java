/*
 * Declares no members, so all behavior comes from the inherited callback activity.
 */
package com.privinia.custom_link.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
