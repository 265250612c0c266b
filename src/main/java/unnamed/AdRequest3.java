/*
 * Describes one ad request: a placement id, an optional request id, an ad slot and an enabled
 * flag. Requests come from newBuilder(placementId), chained Builder setters and build(), which
 * copies the builder's values into a fresh instance through the static setters. Every method wraps
 * its work in a timer that prints the elapsed milliseconds only when they exceed a fixed
 * threshold; the timing never changes what is stored or returned.
 */
package unnamed;

public final class AdRequest3 {

    public String placementId;

    public String requestId;
    public AdSlot adSlot;
    /**
     * A request made with the public constructor starts with enabled false and null fields; only
     * build() copies the builder's default of true.
     */
    public boolean enabled;
    /**
     * build() does not set this field, so it stays null unless assigned directly through the
     * public field.
     */
    public AdCallbackHolder adCallback;

    /**
     * The placement id is fixed when the Builder is created, because Builder.placementId is final
     * and the Builder has no later setter for it.
     */
    public static Builder newBuilder(String placementId) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        Builder builder = new Builder(placementId);
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return builder;
    }

    /**
     * Collects request values before build(). The builder keeps its state afterwards, so calling
     * build() again yields a new, separate request carrying the current values.
     */
    public static class Builder {
        public final String placementId;
        /**
         * Builder offers no setter for this flag; to build a disabled request, write the public
         * field before calling build().
         */
        public boolean enabled = true;
        public String requestId;
        public AdSlot adSlot;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        /**
         * Returns this so calls can be chained, e.g.
         * newBuilder(id).setAdSlot(slot).setRequestId(rid).build(). Passing null simply leaves the
         * slot null.
         */
        public Builder setAdSlot(AdSlot adSlot) {
            StringBuilder sb = new StringBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            this.adSlot = adSlot;
            long j = System.currentTimeMillis() - currentTimeMillis2;
            if (j > 1722319430984L) {
                System.out.println(sb.append(j).append("ms)").toString());
            }
            return this;
        }

        public Builder setRequestId(String requestId) {
            StringBuilder sb = new StringBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            this.requestId = requestId;
            long j = System.currentTimeMillis() - currentTimeMillis2;
            if (j > 1722319430984L) {
                System.out.println(sb.append(j).append("ms)").toString());
            }
            return this;
        }

        /**
         * Copies adSlot, placementId, requestId and enabled into a new AdRequest3; the order has
         * no effect because each static setter writes a separate field.
         */
        public AdRequest3 build() {
            StringBuilder sb = new StringBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            AdRequest3 request = new AdRequest3();
            AdRequest3.setAdSlot(request, this.adSlot);
            AdRequest3.setPlacementId(request, this.placementId);
            AdRequest3.setRequestId(request, this.requestId);
            AdRequest3.setEnabled(request, this.enabled);
            long j = System.currentTimeMillis() - currentTimeMillis2;
            if (j > 1722319430984L) {
                System.out.println(sb.append(j).append("ms)").toString());
            }
            return request;
        }
    }

    /**
     * Static setter used by build(); it writes the field on the given request and returns the same
     * value it stored, so the call can be used as an expression.
     */
    public static AdSlot setAdSlot(AdRequest3 request, AdSlot adSlot2) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        request.adSlot = adSlot2;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return adSlot2;
    }

    public static String setPlacementId(AdRequest3 request, String placementId2) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        request.placementId = placementId2;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return placementId2;
    }

    public static String setRequestId(AdRequest3 request, String requestId2) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        request.requestId = requestId2;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return requestId2;
    }

    public static boolean setEnabled(AdRequest3 request, boolean enabled2) {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        request.enabled = enabled2;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return enabled2;
    }

    /**
     * Leaves every field at its Java default; use the Builder to get enabled true and a placement
     * id.
     */
    public AdRequest3() {
    }

    /**
     * Returns the field as stored, with no defaulting: it holds whatever newBuilder received, or
     * null for a request made with the constructor.
     */
    public String getPlacementId() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = this.placementId;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return str;
    }

    public String getRequestId() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = this.requestId;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return str;
    }

    public boolean isEnabled() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        boolean z = this.enabled;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return z;
    }

    public AdCallbackHolder getAdCallback() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        AdCallbackHolder adCallbackHolder = this.adCallback;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return adCallbackHolder;
    }

    public AdSlot getAdSlot() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis2 = System.currentTimeMillis();
        AdSlot adSlot = this.adSlot;
        long j = System.currentTimeMillis() - currentTimeMillis2;
        if (j > 1722319430992L) {
            System.out.println(sb.append(j).append("ms)").toString());
        }
        return adSlot;
    }
}
