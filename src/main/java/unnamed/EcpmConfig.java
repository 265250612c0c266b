/*
 * Configuration object mapped from JSON by fastjson, holding two lists of ecpm records. One list
 * holds per-ad-code records and the other per-ad-type records. Each record type is Comparable, so
 * sorting a list with natural ordering groups related entries and puts the newest execTime first
 * within a group. The timing code around each comparison does not change the returned value.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmConfig {
    /**
     * The JSON key adIdEcpmList maps onto this field. Because the Java name differs from the key,
     * the annotation alone decides what is parsed.
     */
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpmItem> adEcpmList;

    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpmItem> seriesEcpmList;

    /**
     * This is a raw Comparable, so natural-order sorts call compareByPlatformAndCodeId. The result
     * is records grouped by platform, then by codeId.
     */
    public static class AdEcpmItem implements Comparable {
        @JSONField(name = "adPlatform")
        public String adPlatform;
        /**
         * ecpm is kept as text, and this class does no numeric parsing of it.
         */
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "execTime")
        public long execTime;
        @JSONField(name = "codeId")
        public String codeId;

        /**
         * Identity returns 0. A mismatch in platform or codeId orders by platform, then codeId,
         * in natural string order. Only records with the
         * same platform and codeId are ordered by execTime, newest first. For example, if
         * this.execTime is 100 and the other's is 200, Long.compare(200, 100) gives 1, so this
         * record sorts after the newer one. A null adPlatform or codeId on this object throws
         * NullPointerException.
         */
        public int compareByPlatformAndCodeId(AdEcpmItem adEcpmItem) {
            long startTime = System.currentTimeMillis();
            if (this == adEcpmItem) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967517L) {
                    System.out.println(duration + "ms)");
                }
                return 0;
            }

            // If the other record's adPlatform is null, equals returns false and compareTo(null)
            // then throws NullPointerException. The same holds for codeId further down.
            if (!adPlatform.equals(adEcpmItem.adPlatform)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967518L) {
                    System.out.println(duration + "ms)");
                }
                return adPlatform.compareTo(adEcpmItem.adPlatform);
            }

            if (!codeId.equals(adEcpmItem.codeId)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967518L) {
                    System.out.println(duration + "ms)");
                }
                return codeId.compareTo(adEcpmItem.codeId);
            }

            // The arguments are in reverse order compared with an ascending sort, which is what
            // puts the larger execTime first.
            int result = Long.compare(adEcpmItem.execTime, execTime);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967518L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        @Override
        public int compareTo(Object o) {
            long startTime = System.currentTimeMillis();
            int result = compareByPlatformAndCodeId((AdEcpmItem) o);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967518L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
    }

    /**
     * Ordering mirrors AdEcpmItem but keys on the int adType. Since the compared fields are
     * primitives, only a null argument can throw.
     */
    public static class SeriesEcpmItem implements Comparable {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "execTime")
        public long execTime;

        /**
         * Identity returns 0 and a different adType orders by adType ascending. Otherwise the larger execTime comes
         * first: 300 against 100 makes the 300 record sort earlier.
         */
        public int compareByTypeAndTime(SeriesEcpmItem seriesEcpmItem) {
            long startTime = System.currentTimeMillis();
            if (this == seriesEcpmItem) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967518L) {
                    System.out.println(duration + "ms)");
                }
                return 0;
            }

            if (adType != seriesEcpmItem.adType) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967518L) {
                    System.out.println(duration + "ms)");
                }
                // Integer.compare avoids the overflow that subtraction can cause. For example,
                // Integer.MIN_VALUE minus 1 would wrap to a positive number and invert the order.
                return Integer.compare(adType, seriesEcpmItem.adType);
            }

            int result = Long.compare(seriesEcpmItem.execTime, execTime);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967518L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        @Override
        public int compareTo(Object o) {
            long startTime = System.currentTimeMillis();
            int result = compareByTypeAndTime((SeriesEcpmItem) o);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967518L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
    }
}
