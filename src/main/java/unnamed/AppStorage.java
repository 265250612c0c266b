package unnamed;

/**
 * 应用的存储：键值（见 {@link PrefsStore}）和日志等文件的位置。
 */
public final class AppStorage {
    private AppStorage() {
    }

    /** 文件位置 */
    public static final class Dirs {
        /** 写日志的文件 */
        public static String logFile = StringDecoder.decode("", "");

        private Dirs() {
        }
    }

    public static String getString(String key, String defaultValue) {
        return PrefsStore.getString(key, defaultValue);
    }
}
