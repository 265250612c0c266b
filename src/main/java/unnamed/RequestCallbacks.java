package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Listener interface for the delivery of responses and errors.
 */
public interface RequestCallbacks {
  /**
   * Called when a response is received.
   */
  public void onResponse(Request<?> request, Response<?> response);

  /**
   * Called when an error response is received.
   */
  public void onError(Request<?> request, VolleyError error);

  /**
   * Delivers a response together with a runnable.
   */
  void postResponse(Request<?> request, Response<?> response, Runnable runnable);
}
