package unnamed;

import com.android.volley.VolleyError;

/**
 * A failed backend call as the purchase service reports it: a code (the HTTP status when there was an
 * answer, -1 when there was none) and a message.
 */
public class ApiResult {

    public final int code;
    public final String message;

    public ApiResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ApiResult fromVolleyError(VolleyError error) {
        if (error == null) {
            return new ApiResult(-1, "");
        }
        int code = error.networkResponse != null ? error.networkResponse.statusCode : -1;
        return new ApiResult(code, error.getMessage());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
