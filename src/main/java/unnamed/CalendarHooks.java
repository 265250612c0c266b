package unnamed;

public class CalendarHooks {
    public static void onEventCode(int acHashCode) {

    }

    public static void onEventCodeStart(int acHashCode) {

    }

    public static void onEventVoid() {

    }

    public static void onEventVoidEnd() {

    }

    public static void onEventCodeEnd(int acHashCode) {

    }

    public static void onEventName(String simpleName) {

    }
}
