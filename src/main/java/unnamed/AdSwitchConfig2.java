package unnamed;

/**
 * A switch the server sends with an ad or account answer ({@link AdJsonParser#parseSetting}):
 * whether it is on, and until when (0: no end).
 */
public class AdSwitchConfig2 {
    public boolean switchOn;
    public long expireTime;
}
