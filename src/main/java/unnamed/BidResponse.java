/*
 * Maps a bid response JSON through fastjson. The top-level token, nbr and seatbid keys bind to
 * longer field names, and each seat holds bids that carry a price kept as a string plus loss and
 * win URLs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
    @JSONField(name = "token")
    public String accessToken;

    @JSONField(name = "nbr")
    public String noBidReason;

    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;

        public static class Bid {
            @JSONField(name = "price")
            public String price;

            @JSONField(name = "lurl")
            public String lossUrl;

            @JSONField(name = "nurl")
            public String winUrl;
        }
    }
}
