/*
 * Holds shared constants: one decoded text value, one decoded key name, and the negative error
 * codes that ErrorConverter gives to YGServerError by failure kind.
 */
package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface BaseConstants {

    String BASE_TEXT = StringDecoder.decode("", "");

    interface KeyNames {

        String KEY_NAME = StringDecoder.decode("", "");
    }

    interface ErrorCodes {

        int GENERIC_ERROR = -11110001; // 通用错误
        int PARSE_ERROR = -11110002; //数据解析错误
        int CONNECT_ERROR = -11110003; //连接错误
        int TIMEOUT_ERROR = -11110004; //超时错误
        int NETWORK_ERROR = -11110005; //网络异常
    }

}
