/*
 * Stores a count, several millisecond timestamps, an interval in seconds and a boolean flag in a
 * key-value store reached through PermissionChecker, with the store name and every key produced by
 * StringDecoder.decode. Each static method builds its own PermissionChecker from the given
 * Context, so the only state the class keeps itself is the public firstCheckToday flag. Some
 * methods build on others: decrementCount and isCountExhausted go through getCount, decrementCount
 * writes through setCount, and getHoursSince reads through getNonNegativeLong. resetIfNewDay reads
 * getLong via getLastShowTime and writes through saveBoolean, which in turn calls recordNow.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class AdFrequencyStore {

    /**
     * Set to true only inside initCounter, when no positive init time is stored; nothing in this
     * class sets it back to false.
     */
    public static boolean firstCheckToday = false;

    /**
     * Writes the flag and then calls recordNow, so every flag write also stores the current time
     * in milliseconds under recordNow's key.
     */
    public static void saveBoolean(Context context, boolean value) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        prefUtils.putBoolean(StringDecoder.decode("", ""), value);
        recordNow(context);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Gives whole hours since the stored timestamp, truncated by integer division: a timestamp
     * 9,000,000 ms in the past gives 9,000 s and 9000 / 3600 = 2 hours. A timestamp later than the
     * current clock gives a negative result.
     */
    public static int getHoursSince(Context context) {
        long startTime = System.currentTimeMillis();
        long lastShowTime = getNonNegativeLong(context);

        // getNonNegativeLong clamps negative values to 0, so this branch covers both a zero and a
        // negative stored value and reports 0 hours.
        if (lastShowTime <= 0) {
            long methodTime = System.currentTimeMillis() - startTime;
            if (methodTime > 1722319432413L) {
                System.out.println(methodTime + "");
            }
            return 0;
        }

        int result = (int) ((System.currentTimeMillis() - lastShowTime) / 1000 / 3600);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }

    /**
     * Stores the current time in milliseconds, overwriting any earlier value under that key.
     */
    public static void saveTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        String key = StringDecoder.decode("", "");
        prefUtils.putLong(key, System.currentTimeMillis());
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Read-modify-write through getCount and setCount with no lower bound, so repeated calls can
     * push the count below zero; isCountExhausted still reports such values as exhausted.
     */
    public static void decrementCount(Context context) {
        long startTime = System.currentTimeMillis();
        int current = getCount(context);
        setCount(context, current - 1);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }

    /**
     * Stores the current time in milliseconds; saveBoolean calls this after every flag write.
     */
    public static void recordNow(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker util = new PermissionChecker(context, StringDecoder.decode("", ""));
        String timeKey = StringDecoder.decode("", "");
        util.putLong(timeKey,
                System.currentTimeMillis());
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Writes the given count as is, with no range check.
     */
    public static void saveCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        prefUtils.putInt(StringDecoder.decode("", ""), count);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Returns the raw stored long without clamping, so a negative value comes back unchanged,
     * unlike getNonNegativeLong.
     */
    public static long getStoredLong(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        long result = prefUtils.getLong(StringDecoder.decode("", ""));
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }

    /**
     * Reads a stored init time and, when it is zero or negative, raises firstCheckToday, logs, and
     * stores the current time; otherwise it only logs.
     */
    public static void initCounter(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker manager = new PermissionChecker(context, StringDecoder.decode("", ""));
        long lastInitTime = manager.getLong(StringDecoder.decode("", ""));
        if (lastInitTime <= 0) {
            firstCheckToday = true;
            LogUtils.logInfoBlock(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            manager.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        } else {
            LogUtils.logInfoBlock(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Returns the stored interval in seconds, falling back to 86,400 (24 × 60 × 60, one day) when
     * the stored value is zero or negative.
     */
    public static int getIntervalSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker util = new PermissionChecker(context, StringDecoder.decode("", ""));
        int seconds = util.getInt(StringDecoder.decode("", ""));
        if (seconds <= 0) {
            seconds = 24 * 60 * 60;
        }
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return seconds;
    }

    /**
     * Stores the current time in milliseconds under its own decoded key.
     */
    public static void recordTime(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        String key = StringDecoder.decode("", "");
        prefUtils.putLong(key, System.currentTimeMillis());
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }

    /**
     * Writes false through saveBoolean either when no positive last-show time exists or when that
     * time falls on a different formatted date than now; on the same date the flag is left
     * untouched. Each write also stamps the time through recordNow.
     */
    public static void resetIfNewDay(Context context) {
        long startTime = System.currentTimeMillis();
        long lastShowTime = getLastShowTime(context);

        boolean isNewDay;
        // Without a positive timestamp there is no date to compare, so the flag is written false
        // and the method returns early.
        if (lastShowTime <= 0) {
            isNewDay = false;
            saveBoolean(context, isNewDay);
            long methodTime = System.currentTimeMillis() - startTime;
            if (methodTime > 1722319432413L) {
                System.out.println(methodTime + "");
            }
            return;
        }
        // The date pattern is decoded at run time; an invalid pattern makes the SimpleDateFormat
        // constructor throw, which the catch below swallows, leaving the flag unchanged.
        try {
            String key = StringDecoder.decode("", "");
            SimpleDateFormat dateFormat = new SimpleDateFormat(key);
            String savedDate = dateFormat.format(lastShowTime);
            String currentDate = dateFormat.format(System.currentTimeMillis());
            // Both timestamps are formatted with the same pattern and time zone, so differing
            // strings mean they fall in different periods of that pattern.
            if (!savedDate.equals(currentDate)) {
                saveBoolean(context, false);
            }
        } catch (Exception ignored) {
        }
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Falls back to false when the store has no value under the key.
     */
    public static boolean getBoolean(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        boolean result = prefUtils.getBoolean(StringDecoder.decode("", ""), false);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }


    public static long getTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefUtils = new PermissionChecker(context, StringDecoder.decode("", ""));
        long result = prefUtils.getLong(StringDecoder.decode("", ""));
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }


    /**
     * Math.max turns any negative stored value into 0, so callers such as getHoursSince only need
     * to test for a value of 0 or less.
     */
    public static long getNonNegativeLong(Context context) {
        long startTime = System.currentTimeMillis();
        long result = Math.max(new PermissionChecker(context, StringDecoder.decode("", ""))
                .getLong(StringDecoder.decode("", "")), 0L);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }


    /**
     * Returns the raw stored value; resetIfNewDay treats zero or negative as no recorded time.
     */
    public static long getLastShowTime(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker util = new PermissionChecker(context, StringDecoder.decode("", ""));
        long timestamp = util.getLong(StringDecoder.decode("", ""));
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return timestamp;
    }


    /**
     * Returns the int from PermissionChecker.getInt; for a missing key the result is whatever that
     * method's default is.
     */
    public static int getCount(Context context) {
        long startTime = System.currentTimeMillis();
        PermissionChecker manager = new PermissionChecker(context, StringDecoder.decode("", ""));
        String key = StringDecoder.decode("", "");
        int result = manager.getInt(key);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }


    public static void setCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        PermissionChecker prefs = new PermissionChecker(context, StringDecoder.decode("", ""));
        String key = StringDecoder.decode("", "");
        prefs.putInt(key, count);
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Any value of zero or less counts as exhausted, including negative counts left after extra
     * decrementCount calls.
     */
    public static boolean isCountExhausted(Context context) {
        long startTime = System.currentTimeMillis();
        int count = getCount(context);
        boolean result = count <= 0;
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432413L) {
            System.out.println(methodTime + "");
        }
        return result;
    }

}
