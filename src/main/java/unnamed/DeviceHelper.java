package unnamed;

/** Device helper handed out by AppContext2.getDeviceHelper(). */
public class DeviceHelper {
    private static final DeviceHelper INSTANCE = new DeviceHelper();

    public static DeviceHelper getInstance() {
        return INSTANCE;
    }
}
