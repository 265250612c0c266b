package unnamed;

import android.os.Bundle;

public class BundleSnapshot {
    public int stateCode;
    public String title;
    public String label;
    public int retryCount;
    public float progress;

    public BundleSnapshot(Bundle bundle) {
        stateCode = bundle.getInt(StringDecoder.decode("", ""));
        title = bundle.getString(StringDecoder.decode("", ""));
        label = bundle.getString(StringDecoder.decode("", ""));
        retryCount = bundle.getInt(StringDecoder.decode("", ""));
        progress = bundle.getFloat(StringDecoder.decode("", ""));
    }

    public float getProgress() {
        long rs = System.currentTimeMillis();
        float result = progress;
        long elapsed = System.currentTimeMillis() - rs;
        if (elapsed > 1715417964746L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public int getRetryCount() {
        long rs = System.currentTimeMillis();
        int result = retryCount;
        long elapsed = System.currentTimeMillis() - rs;
        if (elapsed > 1715417964746L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getLabel() {
        long rs = System.currentTimeMillis();
        String result = label;
        long elapsed = System.currentTimeMillis() - rs;
        if (elapsed > 1715417964745L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public int getStateCode() {
        long rs = System.currentTimeMillis();
        int result = stateCode;
        long elapsed = System.currentTimeMillis() - rs;
        if (elapsed > 1715417964745L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getTitle() {
        long rs = System.currentTimeMillis();
        String result = title;
        long elapsed = System.currentTimeMillis() - rs;
        if (elapsed > 1715417964745L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
