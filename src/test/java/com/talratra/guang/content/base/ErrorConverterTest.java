package com.talratra.guang.content.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ServiceLocator;

/** A feed request that fails for want of a network is shown to the user as the content SDK's no-network message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorConverterTest {

    @Test
    public void noConnectionBecomesTheNoNetworkMessage() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.init(app);
        VolleyError error = ErrorConverter.toContentError(new NoConnectionError());
        assertEquals(app.getString(R.string.content_sdk_error_message_no_network), error.getMessage());
    }
}
