package unnamed;

import org.json.JSONObject;

/** Account service of the SDK, found through ServiceLocator; without an implementation AppContext2 answers not-logged-in. */
public interface AccountService {

    interface AccountCallback {
        void onResult(boolean success, String code, String message, JSONObject data);
    }

    void tokenLogin(String token, AccountCallback callback);

    void login(String account, String secret, AccountCallback callback);

    String getToken();

    boolean isLoggedIn();

    long getLoginTimeMillis();
}
