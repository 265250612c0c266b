package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What the ad event reports add about the host app (a service module: {@link ServiceLocator}
 * hands it out by its class): the app's version code and the code of the user's city, each left
 * out of a report while not above 0. Unless the host registers its own, {@link Default} gives the
 * installed version code and no city (the SDK itself does not know where the user is).
 */
public interface CityProvider extends SdkService {

    int getVersionCode(Context context);

    int getCityCode(Context context);

    final class Default implements CityProvider {
        @Override
        public void initialize(Application application) {
        }

        @Override
        public int getVersionCode(Context context) {
            try {
                return (int) context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                return 0;
            }
        }

        @Override
        public int getCityCode(Context context) {
            return 0;
        }
    }
}
