package unnamed;

/** The GDT loaders' wrap of a bid listener ({@code AbstractRewardVideoAd.wrapBidListener}): holds the listener it wraps. */
public class SecondaryPriceListener implements BidListener {
    public final BidListener listener;

    public SecondaryPriceListener(BidListener listener) {
        this.listener = listener;
    }
}
