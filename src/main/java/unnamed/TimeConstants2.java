package unnamed;

public class TimeConstants2 {

    public static final int ZERO = 0;

    public static final Long ZERO_LONG = Long.valueOf(0L);

    public static final long THREE_HUNDRED_MS = 300L;
    public static final long FOUR_MINUTES_MS = 240000L;
    public static final long FIVE_SECONDS_MS = 5000L;
    public static final long FIVE_MINUTES_MS = 300000L;

    public static final long TEN_SECONDS_MS = 10000;
    
    public static final long TEN_MINUTES_MS = 600000;
    public static final long FIFTEEN_MINUTES_MS = 900000;
    public static final long HALF_HOUR_MS = 1800000;
    public static final long ONE_HOUR_MS = 3600000;
    public static final long TWO_HOURS_MS = 7200000;
    public static final long TWELVE_HOURS_MS = 43200000;
    
    public static final long ONE_DAY_MS = 86400000;

    public static final long ONE_MINUTE_MS = 60000L;
    public static final long MILLIS_PER_SECOND = 1000L;

    public static final long TEN_MINUTES_INTERVAL_MS = 600000L;
    public static final long FIVE_MINUTES_INTERVAL_MS = 300000L;

    public static final long HALF_HOUR_DELAY_MS = HALF_HOUR_MS;

    public static final long HALF_HOUR_TIMEOUT_MS = HALF_HOUR_MS;


    public interface ErrorCodes {
        int CODE_NEG_1 = -1;
        int CODE_NEG_2 = -2;
        int CODE_NEG_3 = -3;
        int CODE_NEG_4 = -4;
        int CODE_NEG_5 = -5;
        int CODE_NEG_6 = -6;
        int CODE_NEG_7 = -7;
        int CODE_NEG_8 = -8;
        int CODE_NEG_9 = -9;
        int CODE_NEG_10 = -10;
        int CODE_NEG_11 = -11;
        int CODE_NEG_12 = -12;
        int CODE_NEG_13 = -13;
        int CODE_NEG_14 = -14;
        int CODE_NEG_15 = -15;
        int CODE_NEG_16 = -16;
        int CODE_NEG_17 = -17;
    }

}
