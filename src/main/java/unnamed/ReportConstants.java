/*
 * Holds a mutable static default key and a default code of -1.
 */
package unnamed;

public final class ReportConstants {

    public static String defaultKey = "";

    public static int defaultCode = -1;

}
