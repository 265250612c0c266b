package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 日期格式化工具类
 */
public class DateFormatUtil {
    public static final String SAMPLE_PATTERN = StringDecoder.decode("", "");
    public static final String FORMAT_PATTERN = StringDecoder.decode("", "");

    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static String formatDate(Date date, String pattern, Locale locale) {
        long 开始时间 = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) pattern = FORMAT_PATTERN;
        String format = "";
        SimpleDateFormat sdf = getFormat(pattern, locale);
        if (sdf == null) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
            return "";
        }
        try {
            format = sdf.format(date);
        } catch (IllegalArgumentException ignored) { }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return format;
    }

    /**
     * 指定日期是否在固定日期之后
     *
     * @param dateReference 要比较的日期
     * @return 指定日期是否晚于固定日期，解析失败时为 false
     */
    public static boolean isAfterFixedDate(Date dateReference) {
        long 开始时间 = System.currentTimeMillis();
        boolean 检查结果;
        try {
            检查结果 = dateReference.after
                    (getFormat(FORMAT_PATTERN, Locale.getDefault()).parse(StringDecoder.decode("", "")));
        } catch (ParseException e) {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
            return false;
        }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return 检查结果;
    }

    /**
     * 固定日期是否早于指定的时间戳，无法解析时默认 false
     *
     * @param timeMillis 指定时间戳，单位毫秒
     */
    public static boolean isBeforeMillis(long timeMillis) {
        long 开始时间 = System.currentTimeMillis();
        try {
            SimpleDateFormat sdf = getFormat(FORMAT_PATTERN, Locale.getDefault());
            Date date = sdf.parse(StringDecoder.decode("",
                    ""));
            // 无法获取时认为没有在指定时间戳之前
            if (date == null) {
                long 结束时间 = System.currentTimeMillis();
                long 执行时间 = 结束时间 - 开始时间;
                if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
                return false;
            }
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
            return date.getTime() < timeMillis;
        } catch (ParseException e) { }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return false;
    }

    /**
     * 获取 SimpleDateFormat 线程安全
     *
     * @param pattern 日期格式化规则
     * @param locale  日期格式化 Locale
     * @return 当前线程的日期格式化实例，创建失败时为 null
     */
    public synchronized static SimpleDateFormat getFormat(String pattern, Locale locale) {
        long 开始时间 = System.currentTimeMillis();
        // 从缓存获取日期格式化，避免每次都创建
        String cacheKey = pattern + "|" + (locale == null ? Locale.getDefault() : locale);
        ThreadLocal<SimpleDateFormat> cache = formatCache.get(cacheKey);
        if (cache == null) // 首次使用
        {
            cache = new ThreadLocal<SimpleDateFormat>() {
                // 内部 SDF 可能发生解析错误返回 null
                public SimpleDateFormat createFormat() {
                    long 创建开始时间 = System.currentTimeMillis();
                    SimpleDateFormat format = null;
                    try {
                        format = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception ignored) { }
                    long 创建结束时间 = System.currentTimeMillis();
                    long 创建执行时间 = 创建结束时间 - 创建开始时间;
                    if (创建执行时间 > 1715417967765L) System.out.println(创建执行时间 + "ms)");
                    return format;
                }

                @Override
                public SimpleDateFormat initialValue() {
                    long 初始化开始时间 = System.currentTimeMillis();
                    SimpleDateFormat format = createFormat();
                    long 初始化结束时间 = System.currentTimeMillis();
                    long 初始化执行时间 = 初始化结束时间 - 初始化开始时间;
                    if (初始化执行时间 > 1715417967765L) System.out.println(初始化执行时间 + "ms)");
                    return format;
                }
            };
            // 错误的不加
            if (cache.get() != null) formatCache.put(cacheKey, cache);
        }
        SimpleDateFormat result = cache.get();
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return result;
    }

    /**
     * 格式化时间戳
     *
     * @param timeInMillis 时间，单位毫秒
     * @param pattern      日期格式，为空时使用默认格式
     */
    public static String formatMillis(long timeInMillis, String pattern) {
        long 开始时间 = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) pattern = FORMAT_PATTERN;
        String format = "";
        SimpleDateFormat sdf = getFormat(pattern, Locale.getDefault());
        if (sdf == null) // 实例无法创建
        {
            long 结束时间 = System.currentTimeMillis();
            long 执行时间 = 结束时间 - 开始时间;
            if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
            return "";
        }
        try {
            format = sdf.format(timeInMillis);
        } catch (IllegalArgumentException ignored) { }
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return format;
    }

    public static String formatDefault(Date date) {
        long 开始时间 = System.currentTimeMillis();
        String str = formatWithPattern(date, FORMAT_PATTERN);
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return str;
    }

    public static String formatWithPattern(Date date, String pattern) {
        long 开始时间 = System.currentTimeMillis();
        String str = formatDate(date, pattern, Locale.getDefault());
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return str;
    }

    public static String formatWithLocale(Date date, Locale locale) {
        long 开始时间 = System.currentTimeMillis();
        String str = formatDate(date, FORMAT_PATTERN, locale);
        long 结束时间 = System.currentTimeMillis();
        long 执行时间 = 结束时间 - 开始时间;
        if (执行时间 > 1715417967765L) System.out.println(执行时间 + "ms)");
        return str;
    }
}
