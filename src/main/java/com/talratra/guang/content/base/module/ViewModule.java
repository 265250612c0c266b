package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLogger;
import unnamed.StringDecoder;
import unnamed.ViewCallback;
import unnamed.ViewInitializer;

public interface ViewModule extends BaseModule, ViewInitializer {

        final class DefaultViewModule extends DefaultBaseModule implements ViewModule{

            /**
             * 创建视图
             *
             */
            @Override
            public void createView(Activity activity, ViewCallback viewCallback, ContentConfig contentConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970353L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        }

    }
