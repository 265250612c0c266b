package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import unnamed.StringDecoder;

/**
 * Asks the user to confirm withdrawing the agreement to the privacy policy.
 */
public class RevokePrivacyPolicyDialog {

    public static void show(Context context, Runnable onCancel, Runnable onRevoke) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", ""))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.run())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onRevoke.run())
                .show();
    }
}
