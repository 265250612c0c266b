/*
 * Groups the ad constants into nested interfaces: numeric layout types, and string keys for views,
 * ad texts and image fields. Every key is computed by a StringDecoder.decode call when its nested
 * interface is first initialized. The keys are therefore not compile-time constants and cannot
 * serve as switch case labels.
 */
package unnamed;

public interface  AdConstants{

    /**
     * Layout type codes are the distinct ints 1 through 4, and none is 0, so a zero value matches
     * no layout type.
     */
    interface AdLayoutType {
        int BANNER = 1;

        int INTERSTITIAL = 2;

        int FULLSCREEN = 3;

        int NATIVE = 4;
    }

    /**
     * Keys naming the views of an ad layout. Each is produced during class initialization, so an
     * exception thrown while decoding surfaces when any of these fields is first read.
     */
    interface ViewIdKeys {
        String titleKey = StringDecoder.decode("", "");

        String descriptionKey = StringDecoder.decode("", "");

        String iconKey = StringDecoder.decode("", "");

        String imageKey = StringDecoder.decode("", "");

        String headlineKey = StringDecoder.decode("", "");

        String containerKey = StringDecoder.decode("", "");

        String logoKey = StringDecoder.decode("", "");

        String extraKey = StringDecoder.decode("", "");

        String closeKey = StringDecoder.decode("", "");

        String imageViewKey = StringDecoder.decode("", "");

        String buttonKey = StringDecoder.decode("", "");

        String iconNameKey = StringDecoder.decode("", "");

        String iconViewKey = StringDecoder.decode("", "");

        String titleViewKey = StringDecoder.decode("", "");

        String adTagKey = StringDecoder.decode("", "");

        String sourceKey = StringDecoder.decode("", "");

        String ratingKey = StringDecoder.decode("", "");

        String priceKey = StringDecoder.decode("", "");

        String storeKey = StringDecoder.decode("", "");

        String downloadKey = StringDecoder.decode("", "");

        String progressKey = StringDecoder.decode("", "");

        String layoutKey = StringDecoder.decode("", "");

        String actionKey = StringDecoder.decode("", "");

        String footerKey = StringDecoder.decode("", "");

        String bindKey = StringDecoder.decode("", "");
    }

    /**
     * Keys for the text values an ad carries, computed the same way as the view keys.
     */
    interface AdTextKeys {
        String titleTextKey = StringDecoder.decode("", "");

        String descriptionTextKey = StringDecoder.decode("", "");

        String ctaTextKey = StringDecoder.decode("", "");

        String brandTextKey = StringDecoder.decode("", "");

        String sponsorTextKey = StringDecoder.decode("", "");

        String ratingTextKey = StringDecoder.decode("", "");

        String priceTextKey = StringDecoder.decode("", "");

        String storeTextKey = StringDecoder.decode("", "");

        String downloadTextKey = StringDecoder.decode("", "");

        String tagTextKey = StringDecoder.decode("", "");
    }

    /**
     * Keys for an ad image's address and its width and height.
     */
    interface AdImageKeys {
        String imageUrlKey = StringDecoder.decode("", "");

        String imageWidthKey = StringDecoder.decode("", "");

        String imageHeightKey = StringDecoder.decode("", "");
    }

}
