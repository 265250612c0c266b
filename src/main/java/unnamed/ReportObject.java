package unnamed;

/**
 * A bean that the SDK reports as it is: ReportManager.reportObject serializes its public fields
 * and getters with fastjson and sends the JSON as one event. Subclasses (ReportObj, ErrorInfo)
 * carry the fields.
 */
public abstract class ReportObject {
}
