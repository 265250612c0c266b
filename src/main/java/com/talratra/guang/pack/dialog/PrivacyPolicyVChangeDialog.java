package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import unnamed.StringDecoder;

/**
 * Tells the user what changed in a new version of the privacy policy.
 */
public class PrivacyPolicyVChangeDialog {

    public static void show(Context context, String content) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
