package com.quaronia.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.drake.net.NetConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import unnamed.AppNetConverter;
import unnamed.CacheControlInterceptor;
import unnamed.LogInterceptor;
import unnamed.NetConfigExtKt;
import unnamed.ResponseInterceptor;

/** The network setup of the start: NetHelper builds the client that the app's requests run on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetHelperTest {

    @Test
    public void buildsTheClientWithCacheResponseAndLogSteps() {
        Application app = RuntimeEnvironment.getApplication();
        NetHelper.INSTANCE.initialize(app);

        OkHttpClient client = NetConfig.INSTANCE.getOkHttpClient();
        List<Interceptor> interceptors = client.interceptors();
        assertEquals(3, interceptors.size());
        assertTrue(interceptors.get(0) instanceof CacheControlInterceptor);
        assertTrue(interceptors.get(1) instanceof ResponseInterceptor);
        assertTrue(interceptors.get(2) instanceof LogInterceptor);
        assertNotNull(client.cache());
        assertEquals(60_000, client.readTimeoutMillis());
        assertTrue(NetConfigExtKt.getNetConverter() instanceof AppNetConverter);
    }
}
