package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The ad layer's event report: EventUploader builds the JSON request and puts it on its Volley queue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventUploaderTest {

    @Test
    public void uploadBuildsAPostWithTheParamsAndTheEventNameAndQueuesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.application = app;
        EventUploader uploader = new EventUploader(EventUploader.appContext());
        List<Request<?>> queued = new ArrayList<>();
        RequestQueue queue = uploader.getQueue();
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });

        JSONObject params = new JSONObject().put("ad_pos", 7).put("result", "no_fill");
        Request<JSONObject> request = uploader.upload("ad_load", params);

        assertNotNull(request);
        assertEquals(1, queued.size());
        assertSame(request, queued.get(0));
        assertEquals(Request.Method.POST, request.getMethod());
        JSONObject body = new JSONObject(new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals(7, body.getInt("ad_pos"));
        assertEquals("no_fill", body.getString("result"));
        // the event name goes in under the hidden key (StringDecoder gives "")
        assertEquals("ad_load", body.getString(EventUploader.KEY_EVENT));
        // the caller's params are not changed
        assertEquals(2, params.length());
    }

    @Test
    public void anUploaderMadeBeforeTheSdkKnewItsApplicationBuildsItsQueueLater() {
        ServiceLocator.application = null;
        EventUploader uploader = new EventUploader(null);
        ServiceLocator.application = RuntimeEnvironment.getApplication();

        assertNotNull(uploader.getQueue());
    }
}
