package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLogger;
import unnamed.SdkCallback;
import unnamed.ContentSdkInitializer;
import unnamed.StringDecoder;

// sdk加载 模块
public interface SdkModule extends BaseModule, ContentSdkInitializer {

        final class DefaultSdkModule extends DefaultBaseModule implements SdkModule {

            @Override
            public void initSdk(Activity context, SdkCallback sdkCallback, ContentConfig contentConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970348L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        }

    }
