package unnamed

/**
 * Reports an app error code with its message to the SDK's backend: the account module's error-code
 * report (AccountManager.handleErrorCode), which sends the codes its config tracks through ApiClient
 * and only logs the others.
 */
fun reportCodeError(code: Int, message: String) {
    AccountManager.getInstance().handleErrorCode(code, message)
}
