/*
 * Reuses the fluwx base entry activity unchanged; it declares no members.
 */
package com.zaldario.central_kitchen_dining.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
}
