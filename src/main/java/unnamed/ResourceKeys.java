package unnamed;

/**
 * Holds constant keys and codes.
 */
public interface ResourceKeys {

    interface ViewKeys {
        String VIEW_KEY_1 = StringDecoder.decode("", "");
        String VIEW_KEY_2 = StringDecoder.decode("", "");
        String VIEW_KEY_3 = StringDecoder.decode("", "");
        String VIEW_KEY_4 = StringDecoder.decode("", "");
        String VIEW_KEY_5 = StringDecoder.decode("", "");
        String VIEW_KEY_6 = StringDecoder.decode("", "");
        String VIEW_KEY_7 = StringDecoder.decode("", "");
        String VIEW_KEY_8 = StringDecoder.decode("", "");
        String VIEW_KEY_9 = StringDecoder.decode("", "");
        String VIEW_KEY_10 = StringDecoder.decode("", "");
        String VIEW_KEY_11 = StringDecoder.decode("", "");
        String VIEW_KEY_12 = StringDecoder.decode("", "");
        String VIEW_KEY_13 = StringDecoder.decode("", "");
        String VIEW_KEY_14 = StringDecoder.decode("", "");
        String VIEW_KEY_15 = StringDecoder.decode("", "");
        String VIEW_KEY_16 = StringDecoder.decode("", "");
        String VIEW_KEY_17 = StringDecoder.decode("", "");
        String VIEW_KEY_18 = StringDecoder.decode("", "");
        String VIEW_KEY_19 = StringDecoder.decode("", "");
        String VIEW_KEY_20 = StringDecoder.decode("", "");
        String VIEW_KEY_21 = StringDecoder.decode("", "");
        String VIEW_KEY_22 = StringDecoder.decode("", "");
        String VIEW_KEY_23 = StringDecoder.decode("", "");
        String VIEW_KEY_24 = StringDecoder.decode("", "");
        String VIEW_KEY_25 = StringDecoder.decode("", "");
    }

    interface AdKeys {
        String AD_KEY_1 = StringDecoder.decode("", "");
        String AD_KEY_2 = StringDecoder.decode("", "");
        String AD_KEY_3 = StringDecoder.decode("", "");
        String AD_KEY_4 = StringDecoder.decode("", "");
        String AD_KEY_5 = StringDecoder.decode("", "");
        String AD_KEY_6 = StringDecoder.decode("", "");
        String AD_KEY_7 = StringDecoder.decode("", "");
        String AD_KEY_8 = StringDecoder.decode("", "");
        String AD_KEY_9 = StringDecoder.decode("", "");
        String AD_KEY_10 = StringDecoder.decode("", "");
    }

    interface StatusKeys {
        String STATUS_KEY_1 = StringDecoder.decode("", "");
        String STATUS_KEY_2 = StringDecoder.decode("", "");
        String STATUS_KEY_3 = StringDecoder.decode("", "");
    }

    interface CodeValues {
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_4 = 4;
    }
}
