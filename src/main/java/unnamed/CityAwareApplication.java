/*
 * Answers city and location queries for the app while deferring its start-up work to
 * BaseAuthProvider. init only calls the parent's init. requestLocation never produces a location
 * and only reports failure. getCity reads the current city from the user record that UserService
 * holds. getMinVersion and getMaxVersion both return -1 whatever context they get. No state is
 * kept here, so the methods can be called in any order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class CityAwareApplication extends BaseAuthProvider implements
        CityProvider {

    @Override
    public void init(Application app) {
        long t1701Ms = System.currentTimeMillis();
        // Initialisation is entirely the parent's; the timing around it does not change the
        // outcome.
        super.init(app);
        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432455L) {
            System.out.println(t1808Ms + "");
        }
    }

    @Override
    public void requestLocation(Context context, BiddingCallback<Boolean> callback) {
        long t1701Ms = System.currentTimeMillis();
        // A null callback makes the whole call a no-op. A non-null one always gets onFail and
        // never a success value, so callers can't obtain a location through this path.
        if (callback != null) {
            String failMessage = StringDecoder.decode("", "");
            callback.onFail(failMessage);
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432455L) {
            System.out.println(t1807Ms + "");
        }

    }

    @Override
    public String getCity() {
        long t1701Ms = System.currentTimeMillis();
        // The service is looked up in ModuleRegistry on every call rather than cached, so a change
        // of registered UserService takes effect immediately.
        UserService userService = ModuleRegistry.getInstance(UserService.class);
        UserInfo userInfo = userService.getUserInfo();
        String city;
        // Without user info the method returns null, so callers must handle a null city.
        if (userInfo != null) {
            city = userInfo.getCurrentCity();
            long t1806Ms = System.currentTimeMillis();
            long t1807Ms = t1806Ms - t1701Ms;
            if (t1807Ms > 1722319432455L) {
                System.out.println(t1807Ms + "");
            }
            return city;
        } else {
            city = null;
        }
        long t1806Ms = System.currentTimeMillis();
        long t1811Ms = t1806Ms - t1701Ms;
        if (t1811Ms > 1722319432455L) {
            System.out.println(t1811Ms + "");
        }
        return city;
    }

    @Override
    public int getMinVersion(Context context) {
        long t1701Ms = System.currentTimeMillis();
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432455L) {
            System.out.println(t1807Ms + "");
        }
        return -1;
    }

    @Override
    public int getMaxVersion(Context context) {
        long t1701Ms = System.currentTimeMillis();
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432455L) {
            System.out.println(t1807Ms + "");
        }
        return -1;
    }
}
