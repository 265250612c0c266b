package unnamed;

/** The listener of a loader's bid, which a bidding loader may wrap ({@code AbstractRewardVideoAd.wrapBidListener}). */
public interface BidListener {
}
