package unnamed;

import java.util.List;

/**
 * The GDT server-to-server bid request in its JSON form, as {@link BidAdapter#requestBidViaJson} fills it and sends it
 * through fastjson; written from that caller (its fields keep the caller's names).
 */
public class BidRequest {
    /** the request id (the process name) */
    public String AJZ;
    public List<Impression> vKsa;
    public AppInfo SF0;
    public DeviceInfo g7y;
    public SdkInfo AA9;

    /** one ad slot asked for */
    public static class Impression {
        public String AJZ;
        public String vKsa;
        public ScreenSize SF0;
        /** the slot (position) id */
        public String g7y;

        public static class ScreenSize {
            /** width */
            public int AJZ;
            /** height */
            public int vKsa;
        }
    }

    /** app id, package name, app name */
    public static class AppInfo {
        public String AJZ;
        public String vKsa;
        public String SF0;
    }

    public static class DeviceInfo {
        /** user agent */
        public String AJZ;
        /** oaid */
        public String vKsa;
        /** screen width, height */
        public int g7y;
        public int qNk0;
        /** network type */
        public int AA9;
        /** imei and its digest */
        public String vxrFZ;
        public String AAO;
        public DeviceExtra X06;
        /** maker, model, os, os version, device type, language */
        public String ZQ3J;
        public String szN;
        public String Ywx;
        public String A1Z;
        public String Gzk;
        public String XDU8U;
        public DeviceIds VYXv;

        public static class DeviceExtra {
            public String AJZ;
        }

        /** oaid, android id */
        public static class DeviceIds {
            public String AJZ;
            public String vKsa;
        }
    }

    /** buyer id, WeChat installed, open-SDK version, GDT SDK info */
    public static class SdkInfo {
        public String AJZ;
        public boolean vKsa;
        public String SF0;
        public String AA9;
    }
}
