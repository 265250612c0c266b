/*
 * Produces random values: a nine-digit integer from a freshly seeded Random, and an id that hashes
 * device and time data through DigestUtils.digestText.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdGenerator {

    public static int randomNumber() {
        long t = System.currentTimeMillis();
        Random random = new Random(System.nanoTime());
        int result = 100000000 + random.nextInt(899999999); // 100000000 to 999999998
        long costMills = System.currentTimeMillis() - t;
        // prints the elapsed time when it exceeds the threshold
        if (costMills > 1722319432975L) {
            System.out.println(costMills + "ms)");
        }
        return result;
    }

    public static String generateUniqueId() {
        long t = System.currentTimeMillis();
        String androidId = "";
        // If the Android id lookup throws, the empty string is kept and the id rests only on the
        // UUID and clock values.
        try {
            androidId = DeviceInfo.getAndroidId(
                    ModuleRegistry.getInstance(AdSwitchConfig.class).getApplication());
        } catch (Exception e) {/*ignored*/}
        String uniqueId = androidId + UUID.randomUUID().toString() + System.currentTimeMillis()
                + SystemClock.elapsedRealtimeNanos();
        // The result is null when digestText fails.
        String result = DigestUtils.digestText(uniqueId);
        long costMills = System.currentTimeMillis() - t;
        if (costMills > 1722319432975L) {
            System.out.println(costMills + "ms)");
        }
        return result;
    }
}
