package unnamed;

/**
 * The winner's network as GDT's loss notice names it (the {@code AbstractRewardVideoAd} loss report's reason):
 * "1" when the winner is another GDT ad, "2" when it is another network's. Written from that caller; the GDT
 * source's name is hidden like the other networks' names.
 */
public final class LossReasonMapper {

    public static String map(String winnerSourceName) {
        return StringDecoder.decode("", "").equals(winnerSourceName) ? "1" : "2";
    }
}
