package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLogger;
import unnamed.ContentCallback;
import unnamed.InfoLoader;
import unnamed.StringDecoder;
import unnamed.ViewCallback;
import unnamed.ViewInitializer;

public interface AvailabilityModule extends BaseModule, InfoLoader, ViewInitializer {

        /**
         * 是否可用的
         */
        boolean isAvailable();

        final class DefaultAvailabilityModule extends DefaultBaseModule implements AvailabilityModule {

            /**
             * 是否可用的
             */
            @Override
            public boolean isAvailable() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970348L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }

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
                if (elapsed > 1715417970348L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            /**
             *  加载信息
             */
            @Override
            public void loadInfo(Context context, ContentCallback adRequest, ContentConfig contentConfig) {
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
