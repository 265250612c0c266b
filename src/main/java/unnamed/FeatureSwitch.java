package unnamed;

/** Global switch set from the SDK configuration at start. */
public class FeatureSwitch {
    public static boolean enabled;
}
