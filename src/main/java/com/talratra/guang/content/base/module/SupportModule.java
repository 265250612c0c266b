package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLogger;
import unnamed.SdkCallback;
import unnamed.ContentSdkInitializer;
import unnamed.StringDecoder;

// 支持模块
public interface SupportModule extends BaseModule, ContentSdkInitializer {

    /**
     * 是否支持
     */
    boolean isSupported();

    final class DefaultSupportModule extends DefaultBaseModule implements SupportModule{

        /**
         * 是否支持
         */
        @Override
        public boolean isSupported() {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970350L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        /**
         * 初始化sdk
         */
        @Override
        public void initSdk(Activity context, SdkCallback sdkCallback, ContentConfig contentConfig) {
            long currentTimeMillis = System.currentTimeMillis();
            AdLogger.logError(StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970350L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    }
