/*
 * Base type for request beans that captures a device header object, the current time and a
 * signature of a fixed prefix plus that time when each instance is constructed. The signature is
 * non-null-asserted, so a null from SignHelper.sign makes construction of any subclass throw.
 */
package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.SignHelper
import unnamed.StringDecoder

open class BaseRequestData {
    private val phead: JsonObject = RequestHeader.getRequestHeaderJson(Utils.getApp())
    private val timestamp = System.currentTimeMillis()
    // Signature built from the fixed prefix and the request time
    private val sign = SignHelper.sign(SIGN_HEAD + timestamp)!!

    companion object {
        private val SIGN_HEAD = StringDecoder.decode("", "")
    }
}
