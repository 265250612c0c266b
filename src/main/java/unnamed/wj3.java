package unnamed;

/** Like {@link StringDecoder}: decodes nothing and hands back its first argument unchanged. */
public final class wj3 {
    private wj3() {
    }

    public static String AJZ(String value, String key) {
        return value;
    }
}
