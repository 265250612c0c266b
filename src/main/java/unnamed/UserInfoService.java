package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.base.beans.UserInfo;

/**
 * The signed-in user's info as the SDK's reports read it (a service module: {@link ServiceLocator}
 * hands it out by its class). Unless the host registers its own, {@link Default} answers with the
 * user info that the account module last cached (the JSON it keeps in its MMKV store), or null
 * while none is cached.
 */
public interface UserInfoService extends SdkService {

    @Nullable
    UserInfo getUserInfo();

    final class Default implements UserInfoService {
        // The account module's store id and key (hidden like theirs in UserManager).
        static final String USER_STORE_ID = StringDecoder.decode("", "");
        static final String USER_INFO_KEY = StringDecoder.decode("", "");

        @Override
        public void initialize(Application application) {
        }

        @Nullable
        @Override
        public UserInfo getUserInfo() {
            try {
                String json = MmkvFactory.getMmkv(USER_STORE_ID).decodeString(USER_INFO_KEY);
                return TextUtils.isEmpty(json) ? null : JSON.parseObject(json, UserInfo.class);
            } catch (RuntimeException e) {
                LogUtils.logWarn(null, String.valueOf(e));
                return null;
            }
        }
    }
}
