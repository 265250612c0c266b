package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLoader2;
import unnamed.AdLogger;
import unnamed.ContentCallback;
import unnamed.InfoLoader;
import unnamed.StringDecoder;

public interface LoaderModule extends BaseModule, InfoLoader {

        /**
         * 创建加载器
         */
        AdLoader2 createLoader(Context context, ContentCallback adRequest, ContentConfig contentConfig);

        final class DefaultLoaderModule extends DefaultBaseModule implements LoaderModule{

            @Override
            public AdLoader2 createLoader(Context context, ContentCallback adRequest, ContentConfig contentConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLoader2.Builder loader = new AdLoader2.Builder();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970353L) {
                    System.out.println(elapsed + "ms)");
                }
                return loader;
            }

            @Override
            public void loadInfo(Context context, ContentCallback adRequest, ContentConfig contentConfig) {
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
