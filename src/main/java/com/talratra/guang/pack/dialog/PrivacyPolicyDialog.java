package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/**
 * Asks the user to agree to the privacy policy; it can't be dismissed without a choice.
 */
public class PrivacyPolicyDialog {

    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Runnable onReject, Runnable onAgree) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", ""))
                .setCancelable(false)
                .setNegativeButton(StringDecoder.decode("", ""), (dialog, which) -> onReject.run())
                .setPositiveButton(StringDecoder.decode("", ""), (dialog, which) -> onAgree.run())
                .show();
    }
}
