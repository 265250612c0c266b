package unnamed;

/**
 * A cached value that could not be read back (AdConfigCache, AdPositionConfigs): the key it was stored under,
 * the stored text and what went wrong. ReportManager.reportObject sends it as it is.
 */
public class ErrorInfo extends ReportObject {

    public String key;

    public String content;

    public String message;
}
