package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.android.volley.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringJsonRequestBuilderTest {

    @Test
    public void theRequestGoesWithTheBuildersMethodAndGetWhenNoneIsSet() {
        Application app = RuntimeEnvironment.getApplication();
        StringJsonRequestBuilder post = (StringJsonRequestBuilder) StringJsonRequestBuilder.newBuilder(app)
                .url("http://localhost/report").method(Request.Method.POST).build();
        StringJsonRequestBuilder plain = (StringJsonRequestBuilder) StringJsonRequestBuilder.newBuilder(app)
                .url("http://localhost/report").build();

        assertEquals(Request.Method.POST, post.createRequest("req-1", null).getMethod());
        assertEquals(Request.Method.GET, plain.createRequest("req-2", null).getMethod());
    }
}
