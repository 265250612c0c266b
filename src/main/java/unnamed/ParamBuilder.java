package unnamed;

/**
 * The ids the ad SDK adds to its requests: a primary, a secondary and an extra id, set through
 * AppContext2 (setPrimaryId, setSecondaryId, setExtraId). Each setter returns the builder.
 */
public class ParamBuilder {
    private String primaryId;
    private String secondaryId;
    private String extraId;

    public ParamBuilder setPrimaryId(String value) {
        primaryId = value;
        return this;
    }

    public ParamBuilder setSecondaryId(String value) {
        secondaryId = value;
        return this;
    }

    public ParamBuilder setExtraId(String value) {
        extraId = value;
        return this;
    }

    /** The app key: the secondary id (SdkBootstrap's AdRequestInfo keeps it as its app key). */
    public String getAppKey() {
        return secondaryId;
    }

    /** The device token: the extra id (SdkBootstrap's AdRequestInfo keeps it as its device id). */
    public String getDeviceToken() {
        return extraId;
    }
}
