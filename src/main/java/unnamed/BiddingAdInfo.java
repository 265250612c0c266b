package unnamed;

/**
 * The info of the last ad a bidding loader (BiddingAdLoader) read from its network's answer: its title,
 * description, icon, image, app name and the custom ext that the loader sent with its request.
 * BiddingAdLoader names it AbstractConverter, the name of another class here (a date-time converter).
 */
public final class BiddingAdInfo {

    private static volatile String customExt;
    private static volatile String adTitle;
    private static volatile String adDescription;
    private static volatile String adIconUrl;
    private static volatile String adImageUrl;
    private static volatile String adAppName;

    private BiddingAdInfo() {
    }

    public static void setCustomExt(String ext) {
        customExt = ext;
    }

    public static void setAdTitle(String title) {
        adTitle = title;
    }

    public static void setAdDescription(String description) {
        adDescription = description;
    }

    public static void setAdIconUrl(String iconUrl) {
        adIconUrl = iconUrl;
    }

    public static void setAdImageUrl(String imageUrl) {
        adImageUrl = imageUrl;
    }

    public static void setAdAppName(String appName) {
        adAppName = appName;
    }
}
