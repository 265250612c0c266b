package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdRequestConfig;
import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.StringDecoder;
import unnamed.TrackedAdLoaderCreator;

public class GdtSdkInitializer implements Initializer {
    @NonNull
    public Boolean init(@NonNull Context context) {
        long t = System.currentTimeMillis();
        AdSourceManager.registerConfig(buildConfig());
        Boolean _r = Boolean.TRUE;
        long t2_ = System.currentTimeMillis() - t;
        if (t2_ > 1715417966940L) System.out.println(t2_ + "ms)");
        return _r;
    }

    public final AdSourceConfig buildConfig() {
        long t = System.currentTimeMillis();
        AdSourceConfig _r = new AdSourceConfig();
        _r.name = StringDecoder.decode("", "");
        _r.loaderClass = AdRequestConfig.class;
        _r.adapterClass = TrackedAdLoaderCreator.class;
        _r.sourceId = 30010;
        _r.key = StringDecoder.decode("", "");
        long t2_ = System.currentTimeMillis() - t;
        if (t2_ > 1715417966940L) System.out.println(t2_ + "ms)");
        return _r;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long t = System.currentTimeMillis();
        Boolean _r = init(context);
        long t2_ = System.currentTimeMillis() - t;
        if (t2_ > 1715417966940L) System.out.println(t2_ + "ms)");
        return _r;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long t = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> _r = Collections.emptyList();
        long t2_ = System.currentTimeMillis() - t;
        if (t2_ > 1715417966940L) System.out.println(t2_ + "ms)");
        return _r;
    }
}
