package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Waits for the user info: given it once it is there, or the reason it could not be had. */
public interface UserInfoListener {
    void onUserInfo(UserInfo userInfo);

    void onFailure(String message);
}
