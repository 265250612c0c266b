package com.quaronia.weather.service.revicer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push: a pass-through message of the push channel goes through PushDispatcher; an empty or
 * unreadable message is dropped, a readable one becomes a notification, which stops where
 * AppNotificationHelper asks for the notification service under its hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MiMessageReceiverTest {

    private static MiPushMessage message(String content) throws Exception {
        MiPushMessage message = new MiPushMessage();
        Field field = MiPushMessage.class.getDeclaredField("content");
        field.setAccessible(true);
        field.set(message, content);
        return message;
    }

    @Test
    public void passThroughMessageGoesToTheNotificationHelper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MiMessageReceiver receiver = new MiMessageReceiver();
        receiver.onReceivePassThroughMessage(context, message(""));
        receiver.onReceivePassThroughMessage(context, message("not json {"));

        try {
            receiver.onReceivePassThroughMessage(context, message("{\"title\":\"Rain\",\"content\":\"Rain at 5\"}"));
            fail("the notification service's name is not hidden any more");
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("AppNotificationHelper"));
        }
    }
}
