package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ContentLaunchHandler;
import unnamed.LaunchHandler;

// 处理跳转打开内容
public class HandleDoLaunchContent {

    public static LaunchHandler launcher = new ContentLaunchHandler();


    public static boolean launch(Context context, String content) {
        long _st = System.currentTimeMillis();

        boolean result = launcher.handle(context, content);

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417964928L) {
            System.out.println(_time + "ms)");
        }
        return result;
    }
}
