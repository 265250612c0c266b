package unnamed;

/**
 * A message a waterfall sends its observers (the controller it feeds): its {@link #type} says what
 * happened (loaded, bid answered, floor price, failed; the type names are hidden strings), with the
 * price it carries, the waterfall that sent it and, for a bid answer, the bidding waterfall.
 */
public class AdEvent {

    public final String type;

    /** The price the event carries (a floor or winning price), -1 when it carries none. */
    public double price = -1;

    public AdWaterfall sender;

    public ChainedAdLoader response;

    public AdEvent(String type) {
        this.type = type;
    }
}
