/*
 * Bid response model bound by fastjson, with each field mapped to the JSON key named in its
 * annotation. It holds a request id and a nested response whose bids form a list of per-creative
 * entries.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse2 {
    @JSONField(name = "requestId")
    public String requestId;

    @JSONField(name = "ksOriginResponse")
    public KsAdResponse ksOriginResponse;

    public static class KsAdResponse {
        @JSONField(name = "cookie")
        public String cookie;
        @JSONField(name = "llsid")
        public String llsid;
        @JSONField(name = "result")
        public String result;
        @JSONField(name = "extra")
        public String extra;
        @JSONField(name = "impAdInfo")
        public String impAdInfo;
        @JSONField(name = "egid")
        public String egid;
        @JSONField(name = "errorMsg")
        public String errorMsg;
        /**
         * Each entry keeps its prices and notice URLs as strings, so callers must parse any
         * numeric value themselves.
         */
        @JSONField(name = "adBids")
        public List<AdBid2> adBids;

        public static class AdBid2 {
            @JSONField(name = "creativeId")
            public String creativeId;
            @JSONField(name = "bidEcpm")
            public String bidEcpm;
            @JSONField(name = "winNoticeUrl")
            public String winNoticeUrl;
            @JSONField(name = "lossNoticeUrl")
            public String lossNoticeUrl;
            @JSONField(name = "ecpm")
            public String ecpm;
        }
    }
}
