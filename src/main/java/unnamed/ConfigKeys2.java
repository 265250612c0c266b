/*
 * Holds two string constants, each resolved once through StringDecoder.
 */
package unnamed;

public class ConfigKeys2 {
    public static final String primaryKey = StringDecoder.decode("", "");
    public static final String secondaryKey = StringDecoder.decode("", "");
}
