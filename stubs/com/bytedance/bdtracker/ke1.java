// Stand-in for the analytics SDK's start-up settings (com.bytedance.applog InitConfig, shipped obfuscated as ke1), which no registry serves.
package com.bytedance.bdtracker;

/** Stand-in: keeps the app id and channel and accepts the settings the app makes; nothing reads them. */
public class ke1 {
    public final String appId;
    public final String channel;

    public ke1(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void w0(int uriConfig) {
    }

    public void M(boolean enabled) {
    }

    public void q(boolean enabled) {
    }

    public void R(boolean logEnabled) {
    }

    public void w(boolean enabled) {
    }
}
