package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The app's callback for the SDK user: told each time the user info is fetched (null when the fetch failed). */
public interface UserCallback {
    void onUserInfo(UserInfo userInfo);
}
