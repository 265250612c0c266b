package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/**
 * 内容平台
 */
public @interface ContentPlatform {

    String BAIDU = StringDecoder.decode("",
            "");

    String CSJ = StringDecoder.decode("",
            "");

    String KUAISHOU = StringDecoder.decode("",
            "");

    String XIAOMAN = StringDecoder.decode("",
            "");

    String JUXIANGWAN = StringDecoder.decode("",
            "");

}
