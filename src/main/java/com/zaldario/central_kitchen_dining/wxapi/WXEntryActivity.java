/*
 * Entry activity whose behaviour comes wholly from the fluwx base class; the onCreate override
 * only calls super.
 */
package com.zaldario.central_kitchen_dining.wxapi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXEntryActivity extends FluwxWXEntryActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
