/*
 * Deprecated contract: run a Volley request with an extra string map, returning an Apache
 * HttpResponse or throwing IOException or AuthFailureError.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

@Deprecated
public interface HttpRequestExecutor {
	HttpResponse performRequest(Request<?> request, Map<String, String> map) throws IOException, AuthFailureError;
}
