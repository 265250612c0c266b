/*
 * Adapts a request executor to the older Apache HttpResponse contract. Subclasses implement
 * executeRequest, and the final performRequest wraps its result as a BasicHttpResponse. The status
 * code, headers and body stream are carried across as they are; nothing is read or buffered here.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class BaseHttpStack implements HttpStack {
    @Override
    @Deprecated
    public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        HttpStackResponse response = executeRequest(request, additionalHeaders);
        // The protocol is always reported as HTTP/1.1 with an empty reason phrase, whatever the
        // real exchange used.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine basicStatusLine = new BasicStatusLine(protocolVersion, response.getStatusCode(), "");
        BasicHttpResponse result = new BasicHttpResponse(basicStatusLine);
        List<Header> headerList = new ArrayList<>();
        // Headers are copied in their original order with duplicates kept, so repeated names all
        // survive.
        for (HeaderEntry header : response.getHeaders()) {
            headerList.add(new BasicHeader(header.getName(), header.getValue()));
        }
        result.setHeaders(headerList.toArray(new Header[0]));
        InputStream stream = response.getStream();
        // With a null stream the response gets no entity at all, so callers see a response without
        // a body rather than an empty one.
        if (stream != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(stream);
            entity.setContentLength(response.getContentLength());
            result.setEntity(entity);
        }
        return result;
    }

    public abstract HttpStackResponse executeRequest(Request<?> request, Map<String, String> map) throws IOException, AuthFailureError;
}
