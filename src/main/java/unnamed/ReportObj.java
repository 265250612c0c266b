package unnamed;

/** An error the SDK reports as it is (ReportManager.reportObject): what failed (title) and the message. */
public class ReportObj extends ReportObject {

    public String title;

    public String message;
}
