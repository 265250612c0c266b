package unnamed;

public interface ConfigKeys {
    public static final String SETTING_NAME_ONE = StringDecoder.decode("", "");
    public static final String SETTING_NAME_TWO = StringDecoder.decode("", "");
    public static final String SETTING_NAME_THREE = StringDecoder.decode("", "");

    public static final String SETTING_NAME_FOUR = StringDecoder.decode("", "");
}
