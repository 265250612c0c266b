package unnamed;

public class ConverterRegistry {
    // 定数
    public static final int COUNT_FIVE = 5;
    public static final int COUNT_EIGHT = 8;
    public static final int COUNT_TEN = 10;
    public static final boolean FLAG_DISABLED = false;
    public static final String DEFAULT_TAG = StringPool.intern("", "");

    // ValueConverter 类型的静态转换器
    public static final ValueConverter primaryConverter = new PrimaryValueConverter();
    public static final ValueConverter secondaryConverter = new SecondaryValueConverter();
    public static final ValueConverter tertiaryConverter = new TertiaryValueConverter();

    /**
     * 根据 key 选择对应的转换器
     * @param key 转换器标识
     * @param input 输入参数
     * @return 执行结果，key 不匹配时为 null
     */
    public static Object convertByKey(String key, Object input) {
        if(StringPool.intern("", "").equals(key)) {
            return primaryConverter.convert(input);
        } else if(StringPool.intern("", "").equals(key)) {
            return secondaryConverter.convert(input);
        } else if(StringPool.intern("", "").equals(key)) {
            return tertiaryConverter.convert(input);
        }
        return null;
    }

    public static void recordElapsed(String message) {
        // 不执行任何操作
    }
}
