package com.quaronia.weather.module.main.comment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import unnamed.StringDecoder

class PickSinglePhotoContract : ActivityResultContract<String, Uri?>() {
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        return if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
    }

    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(StringDecoder.decode("", ""))
            .setType(StringDecoder.decode("", ""))
    }
}
