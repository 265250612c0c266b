/*
 * Formats dates and epoch milliseconds and compares times against a fixed reference date.
 * getFormatter caches one ThreadLocal SimpleDateFormat per pattern and locale, so each thread
 * reuses its own formatter. The format methods fall back to DEFAULT_PATTERN when the pattern is
 * null or empty. They return an empty string when no formatter can be built or formatting throws
 * IllegalArgumentException. The two comparison methods parse a decoded reference string with
 * DEFAULT_PATTERN and return false on a parse failure.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 日期格式化工具
 */
public class DateUtils {
    public static final String DATE_PATTERN = StringDecoder.decode("", "");
    public static final String DEFAULT_PATTERN = StringDecoder.decode("", "");
    /**
     * Maps a pattern-and-locale key to a per-thread formatter. It is a plain HashMap, so it is
     * only accessed inside the synchronized getFormatter.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static synchronized SimpleDateFormat getFormatter(String pattern, Locale locale) {
        long start = System.currentTimeMillis();
        // For example, pattern P with a null locale gives the key "P|" plus the default locale,
        // which is the same key an explicit default locale produces.
        String cacheKey = pattern + "|" + (locale == null ? Locale.getDefault() : locale);
        ThreadLocal<SimpleDateFormat> formatThreadLocal = formatCache.get(cacheKey);
        if (formatThreadLocal == null) {
            // Each thread that calls get() builds its own formatter on first use, because
            // SimpleDateFormat holds mutable state and is not thread-safe.
            formatThreadLocal = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    long start = System.currentTimeMillis();
                    SimpleDateFormat result = createFormatter();
                    long end = System.currentTimeMillis();
                    if (end - start > 1722319432483L) {
                        System.out.println(end - start + "");
                    }
                    return result;
                }

                // Returns null when the constructor throws, as it does for a null or invalid
                // pattern.
                public SimpleDateFormat createFormatter() {
                    long start = System.currentTimeMillis();
                    SimpleDateFormat format = null;
                    try {
                        if (locale == null) {
                            format = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            format = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception ignored) {
                    }
                    long end = System.currentTimeMillis();
                    if (end - start > 1722319432483L) {
                        System.out.println(end - start + "");
                    }
                    return format;
                }
            };
            // get() builds the current thread's formatter. The ThreadLocal is cached only when
            // that formatter is non-null, so a bad pattern is retried on every call and keeps
            // returning null.
            if (formatThreadLocal.get() != null) {
                formatCache.put(cacheKey, formatThreadLocal);
            }
        }
        SimpleDateFormat result = formatThreadLocal.get();
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    public static String format(Date date, String pattern, Locale locale) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_PATTERN;
        }

        String result;
        SimpleDateFormat formatter = getFormatter(pattern, locale);
        // A pattern that could not be compiled yields an empty string rather than an exception.
        if (formatter == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1722319432483L) {
                System.out.println(end - start + "");
            }
            return "";
        }

        try {
            result = formatter.format(date);
        } catch (IllegalArgumentException ignored) {
            result = "";
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    public static String formatDefault(Date date) {
        long start = System.currentTimeMillis();
        // Uses DEFAULT_PATTERN and the default locale by going through formatWithPattern.
        String result = formatWithPattern(date, DEFAULT_PATTERN);
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    public static String formatWithLocale(Date date, Locale locale) {
        long start = System.currentTimeMillis();
        // Uses DEFAULT_PATTERN with the caller's locale; a null locale becomes the default in
        // getFormatter.
        String result = format(date, DEFAULT_PATTERN, locale);
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    public static String formatWithPattern(Date date, String pattern) {
        long start = System.currentTimeMillis();
        String result = format(date, pattern, Locale.getDefault());
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * 判断是否晚于基准时间
     *
     * @param date 时间
     * @return 是否晚于基准时间
     */
    public static boolean isAfterDefaultDate(Date date) {
        // Parses the reference string and returns true only when date is strictly later. A
        // ParseException gives false.
        long start = System.currentTimeMillis();
        boolean result;
        try {
            SimpleDateFormat formatter = getFormatter(DEFAULT_PATTERN, Locale.getDefault());
            result = date.after(formatter.parse(StringDecoder.decode("", "")));
        } catch (ParseException e) {
            long end = System.currentTimeMillis();
            if (end - start > 1722319432483L) {
                System.out.println(end - start + "");
            }
            return false;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * 判断时间是否晚于基准时间
     *
     * @param date 时间
     * @return 是否晚于基准时间
     */
    public static boolean isExpired(long date) {
        long start = System.currentTimeMillis();
        boolean result;
        try {
            SimpleDateFormat formatter = getFormatter(DEFAULT_PATTERN, Locale.getDefault());
            // A null reference date and a parse failure both give false.
            Date tmp = formatter.parse(StringDecoder.decode("", ""));
            if (tmp == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1722319432483L) {
                    System.out.println(end - start + "");
                }
                return false;
            }
            // Strictly later: with a reference of 1000 ms, a date of 1001 gives true and 1000
            // gives false.
            result = tmp.getTime() < date;
        } catch (ParseException e) {
            long end = System.currentTimeMillis();
            if (end - start > 1722319432483L) {
                System.out.println(end - start + "");
            }
            return false;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    public static String formatMillis(long millis, String pattern) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_PATTERN;
        }
        SimpleDateFormat formatter = getFormatter(pattern, Locale.getDefault());
        if (formatter == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1722319432483L) {
                System.out.println(end - start + "");
            }
            return "";
        }

        String result;
        try {
            // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the boxed long
            // is formatted directly.
            result = formatter.format(millis);
        } catch (IllegalArgumentException ignored) {
            result = "";
        }
        long end = System.currentTimeMillis();
        if (end - start > 1722319432483L) {
            System.out.println(end - start + "");
        }
        return result;
    }

}
