package unnamed;

/**
 * 时间相关常量类
 */
public class TimeConstants {
    
    // 秒相关
    public static final int SECONDS_PER_MINUTE = 60;
    public static final int SECONDS_PER_HOUR = 3600;
    public static final int SECONDS_PER_DAY = 86400;
    public static final int SECONDS_PER_WEEK = 604800;
    
    // 分钟相关
    public static final int MINUTES_PER_HOUR = 60;
    public static final int MINUTES_PER_DAY = 1440;
    public static final int MINUTES_PER_WEEK = 10080;
    
    // 小时相关
    public static final int HOURS_PER_DAY = 24;
    public static final int HOURS_PER_WEEK = 168;
    
    // 天相关
    public static final int DAYS_PER_WEEK = 7;
    
    // 毫秒相关
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_HOUR = 3600000;
    public static final int MILLIS_PER_DAY = 86400000;
    public static final int MILLIS_PER_WEEK = 604800000;
    
    // 常用周期
    public static final int WEEK_DAYS = 7;
    public static final int MONTHS_PER_YEAR = 12;
    
    // 天数常量
    public static final int WEEK_LENGTH = 7;
    
    // 索引和标志
    public static final int ZERO_INDEX = 0;
    public static final int FLAG_TRUE = 1;
    
    // 数值单位常量
    public static final int ZERO_VALUE = 0;
    public static final int ONE_UNIT = 1;
    public static final int ONE_VALUE = 1;
    public static final int TWO_UNITS = 2;
    public static final int FOUR_UNITS = 4;
    public static final int FIVE_UNITS = 5;
    public static final int SIX_UNITS = 6;
    public static final int EIGHT_UNITS = 8;
    public static final int NINE_UNITS = 9;
    public static final int TEN_UNITS = 10;
    public static final int ELEVEN_UNITS = 11;
    
    // 计数和标志常量
    public static final int FIVE_COUNT = 5;
    public static final int SIX_COUNT = 6;
    public static final int THREE_FLAG = 3;
    public static final int THREE_COUNT = 3;
    public static final int FOUR_COUNT = 4;
    public static final int ONE_FLAG = 1;
    public static final int ONE_COUNT = 1;
    public static final int TWO_COUNT = 2;
    public static final int ZERO_FLAG = 0;
}
