/*
 * Holds a response mapped by fastjson that carries two lists of ecpm records, one keyed by ad type
 * and one by platform and code id. Both record types implement raw Comparable: compareTo casts its
 * argument and calls a typed compare method. Within equal keys, both order records with the newest
 * execTime first. Each compare step times itself and prints the elapsed milliseconds only above a
 * fixed threshold.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmResponse {

    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    /**
     * The JSON key adIdEcpmList differs from the field name, so serialized output uses
     * adIdEcpmList rather than adEcpmList.
     */
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adEcpmList;


    public static class AdEcpm implements Comparable {

        @JSONField(name = "adPlatform")
        public String adPlatform;
        @JSONField(name = "codeId")
        public String codeId;
        /**
         * ecpm is kept as text and plays no part in ordering.
         */
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(Object obj) {
            final long startTime = System.currentTimeMillis();
            // An argument that is not an AdEcpm throws ClassCastException. A null argument throws
            // NullPointerException inside compareAd.
            int result = compareAd((AdEcpm) obj);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432205L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public int compareAd(AdEcpm o) {
            final long startTime = System.currentTimeMillis();
            if (this == o) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432205L) {
                    System.out.println(elapsed + "ms)");
                }
                return 0;
            }
            // Records are ordered by adPlatform and then by codeId, both lexicographic. A null
            // adPlatform or codeId on this record throws NullPointerException.
            if (!adPlatform.equals(o.adPlatform)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432205L) {
                    System.out.println(elapsed + "ms)");
                }
                return adPlatform.compareTo(o.adPlatform);
            }

            if (!codeId.equals(o.codeId)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432205L) {
                    System.out.println(elapsed + "ms)");
                }
                return codeId.compareTo(o.codeId);
            }
            // The arguments are swapped so that a later execTime sorts first. A record at 200
            // compared with one at 100 gives -1, which puts the 200 record ahead.
            int result = Long.compare(o.execTime, execTime);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432205L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    public static class SeriesEcpm implements Comparable {

        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "execTime")
        public long execTime;


        @Override
        public int compareTo(Object obj) {
            final long startTime = System.currentTimeMillis();
            int result = compareSeries((SeriesEcpm) obj);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432205L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public int compareSeries(SeriesEcpm o) {
            final long startTime = System.currentTimeMillis();
            if (this == o) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432205L) {
                    System.out.println(elapsed + "ms)");
                }
                return 0;
            }
            // Ascending adType comes first, so 1 sorts before 3. Equal types fall through to
            // execTime, newest first.
            if (adType != o.adType) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319432205L) {
                    System.out.println(elapsed + "ms)");
                }
                return Integer.compare(adType, o.adType);
            }
            int result = Long.compare(o.execTime, execTime);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432205L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }
}
