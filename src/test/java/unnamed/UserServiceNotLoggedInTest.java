package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Without the SDK's account module, the user service the SDK looks up answers not-logged-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class UserServiceNotLoggedInTest {

    @Test
    public void lookedUpServiceHasNoUserAndFailsRequests() {
        UserService service = ServiceLocator.getService(UserService.class);
        assertNotNull(service);
        assertNull(service.getUserInfo());

        final List<Object> answers = new ArrayList<>();
        service.requestUserInfo(info -> answers.add(info), error -> answers.add(error));
        service.addUserInfoListener(new UserInfoListener() {
            @Override
            public void onUserInfo(UserInfo userInfo) {
                answers.add(userInfo);
            }

            @Override
            public void onFailure(String message) {
                answers.add("failure");
            }
        });

        assertEquals(2, answers.size());
        assertEquals(VolleyError.class, answers.get(0).getClass());
        assertEquals("failure", answers.get(1));
    }
}
