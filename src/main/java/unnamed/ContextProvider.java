package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 随机数与唯一标识生成工具类
 */
public final class ContextProvider {

    public static String generateUniqueId() {
                long ts = System.currentTimeMillis();
		String aid = "";
                try {
                aid = DeviceInfo2.getAndroidId(ServiceLocator.get(AppInfoProvider.class).getApplication());
		} catch(Exception ex) {
                	// 取不到设备标识时使用空字符串
		}
                String id = Md5Utils.md5(aid + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
		long te = System.currentTimeMillis() - ts;
		if (te > 1715417967196L)
                System.out.println(te + "ms)");
		return id;
    }

    public static int generateRandomNumber() {
        long ts = System.currentTimeMillis();
        int num = new Random(System.nanoTime()).nextInt(899999999) + 100000000;
        long te = System.currentTimeMillis() - ts;
        if (te > 1715417967196L)
        System.out.println(te + "ms)");
        return num;
    }
}
