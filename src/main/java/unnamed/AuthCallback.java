package unnamed;

/** Result of an account authorisation through the payment service. */
public interface AuthCallback {
    void onSuccess(AuthResult result);

    void onFailure(String message);
}
