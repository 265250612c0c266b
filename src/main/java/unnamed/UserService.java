package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The SDK's user service, found through ServiceLocator / ModuleRegistry. Without the SDK's account module
 * (its backend is not in the build) the default answers not-logged-in: no user info, every request fails.
 */
public interface UserService {

    /** The logged-in user's info, null when nobody is logged in. */
    UserInfo getUserInfo();

    void requestUserInfo(Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError);

    void addUserInfoListener(UserInfoListener listener);

    /** The server's login switch from the configuration answer (AppConfigManager / AccountManager pass it on). */
    void setLoginEnabled(boolean enabled);

    void onAppForeground();

    void uploadQueryId(String queryId, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError);

    /** Not logged in: nothing to fetch, so listeners and requests are told it failed. */
    class NotLoggedIn implements UserService {
        private boolean loginEnabled;

        @Override
        public UserInfo getUserInfo() {
            return null;
        }

        @Override
        public void requestUserInfo(Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError) {
            if (onError != null) {
                onError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
        }

        @Override
        public void addUserInfoListener(UserInfoListener listener) {
            if (listener != null) {
                listener.onFailure(StringDecoder.decode("", ""));
            }
        }

        @Override
        public void setLoginEnabled(boolean enabled) {
            this.loginEnabled = enabled;
        }

        @Override
        public void onAppForeground() {
            // nobody logged in: no user info to refresh
        }

        @Override
        public void uploadQueryId(String queryId, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
            if (onError != null) {
                onError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
        }
    }
}
