// Stand-in for the ad statistics SDK's enums (com.bytedance.uroi), which no registry serves.
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

/** Stand-in: the ad network names the app reports. */
public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }
}
