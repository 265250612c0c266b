package unnamed;

/**
 * The ad SDK's current session: its id and the time it was opened (AppContext2.setSession,
 * getSession, hasSession).
 */
public final class SessionInfo {
    private final String sessionId;
    private final long timestamp;

    public SessionInfo(String sessionId, long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    public String getSessionId() {
        return sessionId;
    }
}
