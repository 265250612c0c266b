package com.talratra.guang.content.baidu;

import static org.junit.Assert.assertEquals;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.base.model.ContentConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AdContentInfo;
import unnamed.AdLoadCallback;
import unnamed.ContentParams;
import unnamed.EventUploader;
import unnamed.ServiceLocator;

/**
 * The Baidu content feed's loader: the first page of items that arrives sends the feed's one-time
 * statistics event before the items go to the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CpuAdLoaderTest {

    @Test
    public void firstPageOfItemsSendsTheOneTimeEvent() throws Exception {
        ServiceLocator.application = RuntimeEnvironment.getApplication();
        final List<Request<?>> uploads = new ArrayList<>();
        RequestQueue queue = EventUploader.getInstance().getQueue();
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                uploads.add(request);
            }
        });
        final List<Integer> pages = new ArrayList<>();
        ContentParams params = new ContentParams(null, new ContentConfig(), "1022") {
            @Override
            public String getAdId() {
                return "app_sid";
            }
        };
        CpuAdLoader loader = new CpuAdLoader(RuntimeEnvironment.getApplication(), params, new AdLoadCallback() {
            @Override
            public void onLoadSuccess(String channel, List<AdContentInfo> items) {
                pages.add(items.size());
            }

            @Override
            public void onLoadError(String message) {
            }
        });
        IBasicCPUData item = (IBasicCPUData) Proxy.newProxyInstance(IBasicCPUData.class.getClassLoader(),
                new Class<?>[]{IBasicCPUData.class}, (proxy, method, args) -> null);
        Field listenerField = NativeCPUManager.class.getDeclaredField("listener");
        listenerField.setAccessible(true);
        NativeCPUManager.CPUAdListener listener = (NativeCPUManager.CPUAdListener) listenerField.get(loader.cpuManager);

        listener.onAdLoaded(Collections.singletonList(item));

        assertEquals(Collections.singletonList(1), pages);
        assertEquals(1, uploads.size());
    }
}
