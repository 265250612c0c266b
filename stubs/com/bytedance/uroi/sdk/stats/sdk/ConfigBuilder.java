// Stand-in for the ad statistics SDK's (com.bytedance.uroi) configuration builder, which no registry serves.
package com.bytedance.uroi.sdk.stats.sdk;

/** Stand-in: builds an empty configuration. */
public class ConfigBuilder {

    /** The SDK's configuration (nothing in it is read here). */
    public static final class Config {
    }

    public Config build() {
        return new Config();
    }
}
