package unnamed;

/** What a successful authorisation hands back: the payment account's user id. */
public class AuthResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The other version's name for the same id. */
    public void setAliUserId(String aliUserId) {
        setUserId(aliUserId);
    }
}
