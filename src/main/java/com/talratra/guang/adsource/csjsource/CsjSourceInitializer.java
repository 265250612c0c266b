/*
 * Registers one ad source configuration with AdSourceManager when androidx.startup runs this
 * initializer, which declares no prerequisite initializers. create hands off to registerSource,
 * which builds the config with buildConfig and passes it to AdSourceManager.registerAdInfo.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.AdLoaderFactory4;
import unnamed.StringDecoder;
import unnamed.TtAdInitializer;

public class CsjSourceInitializer implements Initializer<Boolean> {


    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // The Boolean carries no status, since registerSource returns true unconditionally.
        return registerSource(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * 注册配置
     */
    @NonNull
    public Boolean registerSource(@NonNull Context context)  {
        AdSourceManager.registerAdInfo(buildConfig());
        return true;
    }

    /**
     * 构建配置信息
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.sourceName = StringDecoder.decode("", "");
        // The request-params and loader-provider entries are Class objects, not instances.
        config.requestParamsClass = TtAdInitializer.class;
        config.loaderProviderClass = AdLoaderFactory4.class;
        // Fixed at 30200, the same as the Kuaishou source and below the GDT source's 30300.
        config.versionCode = 30200;
        config.versionName = StringDecoder.decode("", "");
        return config;
    }
}
