package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.igexin.sdk.message.GTNotificationMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.module.main.main.MainActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push registration: the client id the push channel hands over is kept by the app (the other push
 * channel being unsupported here) and sent through PushDispatcher.saveToken, which stops where the
 * network check asks for the connectivity service under its hidden name. A tapped notification opens
 * the main screen.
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

    @Test
    public void tappedNotificationWithPlainTextBodyStillOpensTheApp() throws Exception {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        GTNotificationMessage message = new GTNotificationMessage();
        setField(message, "content", "Rain tomorrow, take an umbrella");
        setField(message, "payload", "{\"title\":\"Rain\"}");

        new GAcceptService().onNotificationMessageClicked(app, message);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
