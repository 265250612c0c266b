package unnamed;

/** Prepares ad loading at SDK start; the ad networks are stand-ins, so nothing is prepared. */
public class AdPreparer {
    public static void prepare() {
    }
}
