// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/** Stand-in: a map SDK component's description (product id and version). */
public class WWK {
    private final String productId;
    private final String version;

    public WWK(String productId, String version) {
        this.productId = productId;
        this.version = version;
    }

    /** The component's product id. */
    public String NWf() {
        return productId;
    }

    /** The component's version. */
    public String xB5W() {
        return version;
    }
}
