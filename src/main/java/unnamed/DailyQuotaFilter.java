package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DailyQuotaFilter implements RequestFilter {

    public final int expectedCode = 20001;

    public final String expectedToken = StringDecoder.decode("", "");


    public int lastDay = -1;
    public Set<String> seenKeys = new HashSet<>();
    public int sampleRate;
    public List<String> allowedTags;
    public boolean enabled = false;

    @Override
    public int checkQuota(String requestUrl, String tag, String key, boolean isTestMode, boolean retried) {
        long __start = System.currentTimeMillis();
        if (!enabled) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return 0;
        }

        if (!StringDecoder.decode("" , "").equals(tag)) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return 0;
        }
        if (isTestMode || retried) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return 0;
        }

        // 只在指定事件中进行限流
        if (TextUtils.isEmpty(key) || allowedTags == null || !allowedTags.contains(key)) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return 0;
        }

        resetIfNewDay();

        String platformKey = normalizeKey(requestUrl);

        if (seenKeys.contains(platformKey)) {
            if (new Random().nextInt(100) < sampleRate) {
                EventLogger.getInstance().log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1715417967590L) {
                    System.out.println((__end - __start) + "ms)");
                }
                return 5;
            } else {
                // 不命中
                EventLogger.getInstance().log(StringDecoder.decode("" , ""), StringDecoder.decode("" , "") + requestUrl);
            }
        }
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
        return 0;
    }

    @Override
    public void onRecord(String path, String tag, String key, int code, String originalUrl) {
        long __start = System.currentTimeMillis();
        if (!enabled) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return;
        }

        if (!StringDecoder.decode("" , "").equals(key)) {
            long __end = System.currentTimeMillis();
            if (__end - __start > 1715417967590L) {
                System.out.println((__end - __start) + "ms)");
            }
            return;
        }
        resetIfNewDay();

        if (code == expectedCode && expectedToken.equals(originalUrl)) {
            String platformKey = normalizeKey(tag);

            if (seenKeys.add(platformKey)) {
                EventLogger.getInstance().log(StringDecoder.decode("" , ""), StringDecoder.decode("", "") + tag + "   " + path);
            }
        } else {
            String platformKey = normalizeKey(tag);
            if (seenKeys.remove(platformKey)) {
                EventLogger.getInstance().log(StringDecoder.decode("", ""), StringDecoder.decode("" , "") + tag + "   " + path + code + "  " + originalUrl);
            }
        }
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
    }

    public void setConfig(int sampleRate, List<String> allowedTags) {
        long __start = System.currentTimeMillis();
        this.sampleRate = sampleRate;
        this.allowedTags = allowedTags;
        this.enabled = allowedTags != null && allowedTags.size() > 0;
        String logMessage = StringDecoder.decode("" , "") + sampleRate +
                StringDecoder.decode("" , "") +
                (allowedTags != null ? allowedTags.toString() : StringDecoder.decode("" , "")) + StringDecoder.decode("" , "") +
                (enabled ? StringDecoder.decode("" , "") : StringDecoder.decode("" , "")) + StringDecoder.decode("" , "");
        EventLogger.getInstance().log(StringDecoder.decode("", ""), logMessage);
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
    }

    public final void resetIfNewDay() {
        long __start = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            seenKeys.clear();
            lastDay = today;
        }
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
    }

    public final String normalizeKey(String url) {
        // 直接用完整 URL 作为 key
        long __start = System.currentTimeMillis();
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
        return url;
    }

    @Override
    public void onEvent(String eventTag, String key, String extendInfo) {
        long __start = System.currentTimeMillis();
        long __end = System.currentTimeMillis();
        if (__end - __start > 1715417967590L) {
            System.out.println((__end - __start) + "ms)");
        }
    }
}
