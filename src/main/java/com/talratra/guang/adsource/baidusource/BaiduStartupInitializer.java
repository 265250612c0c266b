package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.BaiduAdLoaderProvider;
import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.BaiduAdInitializer;
import unnamed.StringDecoder;

public class BaiduStartupInitializer implements Initializer<Boolean> {
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        long _st = System.currentTimeMillis();

        AdSourceManager.registerAdInfo(createConfig());
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long _st = System.currentTimeMillis();

        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return Collections.emptyList();
    }

    public final AdSourceConfig createConfig() {
        long _st = System.currentTimeMillis();

        AdSourceConfig config = new AdSourceConfig();
        config.sourceName = StringDecoder.decode("", "");
        config.requestParamsClass = BaiduAdInitializer.class;
        config.loaderProviderClass = BaiduAdLoaderProvider.class;
        config.versionCode = 30001;
        config.versionName = StringDecoder.decode("", "");
        long _et = System.currentTimeMillis();
        long _time = _et - _st;
        if (_time > 1715417968039L) {
            System.out.println(_time + "ms)");
        }
        return config;
    }
}
