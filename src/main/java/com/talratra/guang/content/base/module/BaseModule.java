package com.talratra.guang.content.base.module;

import android.app.Application;
import android.content.Context;

import unnamed.InitConfig;
import unnamed.StringDecoder;

public interface BaseModule {

        /**
         * 初始化
         */
        void init(Application application, InitConfig config);

        /**
         * 顺序
         *
         * @return sdk 的顺序值
         */
        int getCode();

        /**
         * 名称
         *
         * @return sdk 的名称
         */
        String codeName();

        Context getApplicationContent();

        /**
         * 默认基础模块
         */
        class DefaultBaseModule extends unnamed.BaseModule {

            @Override
            public int getCode() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970346L) {
                    System.out.println(elapsed + "ms)");
                }
                return Integer.MAX_VALUE;
            }

            @Override
            public String codeName() {
                long currentTimeMillis = System.currentTimeMillis();
                String name = StringDecoder.decode("", "");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1715417970346L) {
                    System.out.println(elapsed + "ms)");
                }
                return name;
            }

        }

    }
