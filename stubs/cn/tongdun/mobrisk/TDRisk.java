// Stand-in for the device risk SDK (cn.tongdun.mobrisk), which no registry serves: it collects nothing.
package cn.tongdun.mobrisk;

import android.content.Context;

/** Stand-in: init is accepted; the device token is empty and the callback form never calls back. */
public final class TDRisk {
    public static final String COUNTRY_CN = "cn";

    private TDRisk() {
    }

    public static class Builder {
        public Builder partnerCode(String partnerCode) { return this; }
        public Builder appKey(String appKey) { return this; }
        public Builder country(String country) { return this; }
        public Builder disableInstallPackageList() { return this; }
        public Builder disableSensor() { return this; }
    }

    public static void initWithOptions(Context context, Builder builder) {
    }

    public static String getBlackBox() {
        return "";
    }

    public static void getBlackBox(TDRiskCallback callback) {
    }
}
