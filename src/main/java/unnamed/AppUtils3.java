package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.content.base.module.LoaderModule;

import java.util.UUID;

public final class AppUtils3 {
    public AppUtils3() {
        throw new RuntimeException(AppUtils3.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static Context getAppContext() {

        long s = System.currentTimeMillis();
        Context retCode = ModuleRegistry.getModule(LoaderModule.class).getApplicationContent();
        long e = System.currentTimeMillis() - s;
        if (e > 1715417971874L)
            System.out.println( e + "ms)");

        return retCode;
    }


    public static String getDeviceId() {

        long s = System.currentTimeMillis();
        PermissionChecker configStore = new PermissionChecker(getAppContext(), StringDecoder.decode("", ""));
        String deviceId = configStore.getString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace(StringDecoder.decode("", ""), "").substring(0, 16);
            configStore.putString(StringDecoder.decode("", ""), deviceId);
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1715417971874L)
            System.out.println( e + "ms)");

        return deviceId;
    }


}
