package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderMerger {
    public static final String eventTag = StringDecoder.decode("", "");
    public static final String eventTagSecondary = StringDecoder.decode("", "");

    public static void showWithFallback(AdLoader main, AdLoader fallback) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(eventTag, StringDecoder.decode("", ""));
        if (main == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417967622L) {
                System.out.println(elapsed + "");
                return;
            }
            return;
        }
        if (fallback == null) {
            fallback = main;
        }
        if (main.isReady()) {
            main.reportBidSuccess(fallback);
            Logger.log(eventTag, StringDecoder.decode("", ""));
        } else {
            Logger.log(eventTag, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967622L) {
            System.out.println(elapsed + "");
        }
    }

    public static void showWithBackup(AdLoader main, AdLoader fallback, AdLoader backup) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(eventTag, StringDecoder.decode("", ""));
        if (main == null) {
            Logger.log(eventTag, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417967622L) {
                System.out.println(elapsed + "");
                return;
            }
            return;
        }
        if (backup != null) {
            fallback = backup;
        }
        if (main.isReady()) {
            main.reportBidSuccess(fallback);
            Logger.log(eventTag, StringDecoder.decode("", "") + main.getSource().getName() + StringDecoder.decode("", "") + main.getPositionId() + StringDecoder.decode("", "") + main.getAdType() + StringDecoder.decode("", ""));
        } else {
            Logger.log(eventTag, StringDecoder.decode("", "") + main.getSource().getName() + StringDecoder.decode("", "") + main.getPositionId() + StringDecoder.decode("", "") + main.getAdType() + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967622L) {
            System.out.println(elapsed + "");
        }
    }
}
