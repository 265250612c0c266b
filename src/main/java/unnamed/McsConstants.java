package unnamed;

public class McsConstants {
    public interface Codes {
        int CODE_20 = 20;
        int CODE_23 = 23;
        int CODE_24 = 24;
        int CODE_26 = 26;
        int CODE_30 = 30;
    }

    public interface Params {
        int VERSION = 3;
        String IS_MCS_KEY = "isMcs";
        String SORT_ARRAY_KEY = "SORT_ARRAY";
        String CLIENT_STATISTIC_DATA_KEY = "clientStatisticData";
    }

    public interface Prefixes {
        String PREFIX = "mcs.";
        String ENABLE_PREFIX = "mcs.enable.";
        int BUFFER_SIZE = 4096;
    }
}
