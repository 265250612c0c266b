/*
 * Takes a snapshot of an AdLoader's ecpm, source name, platform and priority, plus a load type.
 * The first constructor maps the loader's cache type onto one of the four TYPE_ constants and
 * folds anything outside 1..3 into TYPE_NONE. The second constructor takes the load type and
 * priority from the caller. The isType checks and selectValue then branch on loadType, the only
 * field that can change after construction.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderInfo {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * Copied once at construction, so later changes on the loader are not seen here.
     */
    public final double ecpm;
    public final String adSource;
    public final String adPlatform;
    public final int priority;
    /**
     * Public and not final, so holders may reassign it; the second constructor accepts any int,
     * including values outside 0..3.
     */
    public int loadType;

    public AdLoaderInfo(AdLoader adLoader) {
        this.ecpm = adLoader.getEcpm();
        this.adSource = adLoader.getSourceName();
        this.adPlatform = adLoader.getPlatform();
        // For example, a cache type of 5 or -1 matches no branch and becomes TYPE_NONE.
        if (adLoader.getCacheType() == TYPE_ONE) {
            this.loadType = TYPE_ONE;
        } else if (adLoader.getCacheType() == TYPE_TWO) {
            this.loadType = TYPE_TWO;
        } else if (adLoader.getCacheType() == TYPE_THREE) {
            this.loadType = TYPE_THREE;
        } else {
            this.loadType = TYPE_NONE;
        }
        this.priority = adLoader.getPriority();
    }

    /**
     * Priority comes from the argument, not from loader.getPriority(), so the two may differ.
     */
    public AdLoaderInfo(AdLoader loader, int loadType, int priority) {
        this.ecpm = loader.getEcpm();
        this.adSource = loader.getSourceName();
        this.adPlatform = loader.getPlatform();
        this.loadType = loadType;
        this.priority = priority;
    }

    public boolean isTypeOne() {
        long startTime = System.currentTimeMillis();
        boolean result = loadType == TYPE_ONE;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319432184L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    public boolean isTypeTwo() {
        long startTime = System.currentTimeMillis();
        boolean result = loadType == TYPE_TWO;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319432184L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    public boolean isTypeThree() {
        long startTime = System.currentTimeMillis();
        boolean result = loadType == TYPE_THREE;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319432184L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    public boolean isTypeZero() {
        long startTime = System.currentTimeMillis();
        boolean result = loadType == TYPE_NONE;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319432184L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * Checks run in the order one, two, three, none. The final else is reached only when loadType
     * is outside 0..3, which the second constructor or a direct field write can produce.
     */
    public String selectValue() {
        long startTime = System.currentTimeMillis();
        String result;
        if (isTypeOne()) {
            result = StringDecoder.decode("", "");
        } else if (isTypeTwo()) {
            result = StringDecoder.decode("", "");
        } else if (isTypeThree()) {
            result = StringDecoder.decode("", "");
        } else if (isTypeZero()) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319432184L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }
}
