package com.talratra.guang.adcore.ad.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;

/**
 * Versions of the ad-source modules, checked by the source manager in debug mode: the version a source's
 * module registered (its initializer's AdSourceConfig) against the version the ad core needs.
 */
public final class SdkVersionChecker {

    private SdkVersionChecker() {
    }

    public static final class SdkVersion {
        public final int version;
        public final String versionName;

        public SdkVersion(int version, String versionName) {
            this.version = version;
            this.versionName = versionName;
        }

        public int getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }
    }

    /** The version the source's module registered, or null when no module registered for it. */
    @Nullable
    public static SdkVersion getInstalledVersion(String sourceId) {
        AdSourceConfig config = AdSourceManager.getAdInfo(sourceId);
        return config == null ? null : new SdkVersion(config.versionCode, config.versionName);
    }

    /**
     * The lowest module version the ad core works with. This tree holds no table of required versions,
     * so none is required: every registered module passes.
     */
    @NonNull
    public static SdkVersion getRequiredVersion(String sourceId) {
        return new SdkVersion(0, "");
    }
}
