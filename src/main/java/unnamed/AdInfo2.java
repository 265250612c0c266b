package unnamed;

import java.util.List;

/**
 * The SDK's answer about the user and the ads for them ({@link AdJsonParser#fillAdInfo},
 * {@link AccountManager}): the answer's status (200: ok, -1/-2/500: none or failed), the account
 * (user id, verified, trusted, result code, extra data, whether the user may play reward videos)
 * and the ad settings sent with it. {@link AdConfig} adds the splash and cache settings.
 */
public class AdInfo2 {
    public int status;
    public String userId;
    public boolean verified;
    public boolean trusted;
    public int resultCode;
    public String extra;
    public boolean canPlay;

    public String adId;
    public boolean enabled;
    public int type;
    public int version;
    public AdSwitchConfig2 switchConfig;
    public boolean preload;
    public String name;
    public boolean forceRefresh;
    public List<String> tags;
    public long expireTime;

    /** A user who has not logged in (no verified account). */
    public boolean isGuest() {
        return !verified;
    }
}
