package unnamed;

/** Account function handed out by AppContext2.getAccountService(). */
public interface AccountFunction {
}
