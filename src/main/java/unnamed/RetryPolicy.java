/*
 * Exposes a request's current timeout and retry count; retry receives each failure and may throw a
 * VolleyError.
 */
package unnamed;

import com.android.volley.VolleyError;

public interface RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws VolleyError;
}
