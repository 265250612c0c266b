package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The messaging app's answer screen (login or payment); tempFrom keeps which request the app sent last.
 * The messaging app is not present here, so no answer arrives: the screen closes at once.
 */
public class WXEntryActivity extends Activity {

    public static int tempFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
