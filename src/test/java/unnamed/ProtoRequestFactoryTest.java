package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad layer's protobuf request (AdConfigLoader's config request): the factory builds a Volley request whose
 * body is the request message; the server's wrapped answer is unwrapped into the response message, or a
 * non-zero code becomes a server error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoRequestFactoryTest {

    private final List<NetProtobuf.Response> answers = new ArrayList<>();
    private final List<VolleyError> errors = new ArrayList<>();

    private Request<?> buildRequest(NetProtobuf.Response body) {
        Application app = RuntimeEnvironment.getApplication();
        ProtoRequestFactory<NetProtobuf.Response> factory = (ProtoRequestFactory<NetProtobuf.Response>)
                ProtoRequestFactory.newBuilder(app, NetProtobuf.Response.getDefaultInstance())
                        .message(body)
                        .url("http://localhost/config")
                        .method(Request.Method.POST)
                        .listener(answer -> answers.add((NetProtobuf.Response) answer))
                        .errorListener(errors::add)
                        .build();
        return factory.createRequest("req-1", null);
    }

    @Test
    public void theRequestCarriesTheMessageAndTheWrappedAnswerIsUnwrapped() throws Exception {
        NetProtobuf.Response body = NetProtobuf.Response.newBuilder().setCode(5).setMsg("ask").build();
        Request<?> request = buildRequest(body);
        assertEquals(Request.Method.POST, request.getMethod());
        assertArrayEquals(body.toByteArray(), request.getBody());

        NetProtobuf.Response inner = NetProtobuf.Response.newBuilder().setMsg("config").build();
        byte[] wrapped = NetProtobuf.Response.newBuilder().setCode(0).setData(inner.toByteString()).build().toByteArray();
        ((ProtoRequestFactory.ProtoRequest<?>) request).deliverResponse(wrapped);

        assertEquals(1, answers.size());
        assertEquals("config", answers.get(0).getMsg());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aNonZeroCodeBecomesAServerErrorAndGarbageAParseError() {
        ProtoRequestFactory.ProtoRequest<?> request = (ProtoRequestFactory.ProtoRequest<?>) buildRequest(null);
        assertNull(request.getBody());

        byte[] refused = NetProtobuf.Response.newBuilder().setCode(40004).setMsg("denied").setData(ByteString.EMPTY).build().toByteArray();
        request.deliverResponse(refused);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof YGServerError);
        assertEquals(40004, ((YGServerError) errors.get(0)).getErrorCode());

        request.deliverResponse(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
        assertEquals(2, errors.size());
        assertTrue(answers.isEmpty());
    }
}
