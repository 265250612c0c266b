package unnamed;

public interface EventReporter {
    void reportEvent(String eventName);

    void reportEventWithExtra(String eventName, String params);

    void reportError(String errorCode, String errorMessage);
}
