package unnamed;

public class ForegroundKeys {
    public static final String FOREGROUND_KEY = "is_foreground";
}
