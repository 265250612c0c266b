/*
 * Gets and sets an auth token; getting may throw AuthFailureError.
 */
package unnamed;

import com.android.volley.AuthFailureError;

public interface AuthHeaderSource {
    String getAuthToken() throws AuthFailureError;
    void setAuthToken(String token);
}
