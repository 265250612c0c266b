package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface ContentConstants {
    String DEFAULT_TAG = StringDecoder.decode("", "");

    interface ConfigStrings {
        String CONFIG_PATH = StringDecoder.decode("", "");
    }

    interface ErrorCodes {
        int UNKNOWN_ERROR_CODE = -11110001;
        int PARSE_ERROR_CODE = -11110002;
        int CONNECT_ERROR_CODE = -11110003;
        int TIMEOUT_ERROR_CODE = -11110004;
        int NETWORK_ERROR_CODE = -11110005;
    }
}
