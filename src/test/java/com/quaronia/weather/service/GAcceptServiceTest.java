package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaronia.weather.AppContext;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push registration: the client id the push channel hands over is kept by the app (the other push
 * channel being unsupported here) and sent through PushDispatcher.saveToken, which stops where the
 * network check asks for the connectivity service under its hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GAcceptServiceTest {

    @Test
    public void clientIdIsKeptThenItsSendingStopsAtTheHiddenServiceName() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        try {
            new GAcceptService().onReceiveClientId(app, "client-7");
            fail("the connectivity service's name is not hidden any more");
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("PushDispatcher.saveToken"));
            assertTrue(trace.toString(), trace.toString().contains("is2GConnection"));
        }
        assertEquals("client-7", app.getLatestPushId());
    }
}
