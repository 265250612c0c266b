/*
 * Receives a user-info result: a UserInfo on success or a message on failure.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface UserInfoCallback {

    void onSuccess(UserInfo user);

    void onFail(String msg);
}
