/*
 * Holds one ad click with its package name and source, and tells whether the click is older than
 * three days. Gson maps clickTime and packageName to the JSON keys clickTime and adAppPackageName.
 * Each accessor wraps its work in a wall-clock measurement.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AdClickRecord {

    @SerializedName("clickTime")
    public long clickTime; // 广告点击时间，用来判断是否过期

    @SerializedName("adAppPackageName")
    public String packageName; // 广告包名

    /**
     * No SerializedName here, so Gson uses the field name clickSource.
     */
    public String clickSource;

    public void setClickTime(long clickTime) {
        long startTime = System.currentTimeMillis();
        this.clickTime = clickTime;
        long costTime = System.currentTimeMillis() - startTime;
        // The print fires only when the elapsed time exceeds this constant. The same check ends
        // every method in this class.
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
    }

    public void setPackageName(String packageName) {
        long startTime = System.currentTimeMillis();
        this.packageName = packageName;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
    }

    public void setClickSource(String clickSource) {
        long startTime = System.currentTimeMillis();
        this.clickSource = clickSource;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
    }

    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        String result = packageName;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public String getClickSource() {
        long startTime = System.currentTimeMillis();
        String result = clickSource;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public long getClickTime() {
        long startTime = System.currentTimeMillis();
        long result = clickTime;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        // Three days is 259,200,000 ms. A click exactly that old counts as expired, while a
        // clickTime in the future gives a negative age and never expires.
        boolean expired = System.currentTimeMillis() - clickTime >= 3 * 24 * 60 * 60 * 1000L;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
        return expired;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Concatenates decoded literals with packageName and clickTime. A null packageName appears
        // as null.
        String result = StringDecoder.decode("", "") + packageName + "'"
                + StringDecoder.decode("", "") + clickTime + "}";
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432298L) {
            System.out.println(costTime + "");
        }
        return result;
    }
}
