package com.quaronia.weather.module.main.main.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.common.AdUtils;
import com.quaronia.weather.http.bean.HttpResult;
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start's audit check (MainVM.checkAdAvailability): the backend's audit status becomes the ad switch, and the start goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AuditStatusCallbackTest {

    private static Continuation<Boolean> waiting(Object[] resumed) {
        return new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
    }

    @Test
    public void anAuditStatusOfZeroTurnsAdsOffAndResumesTheStart() {
        AdUtils.setAdEnabled(1);
        Object[] resumed = new Object[1];

        new AuditStatusCallback(waiting(resumed)).onSuccess(new HttpResult<>(new GetAuditStatusResponse(0), 0, 0, ""));

        assertTrue(AdUtils.isAdDisabled());
        assertEquals(Boolean.TRUE, resumed[0]);
    }
}
