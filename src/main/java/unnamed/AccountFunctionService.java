package unnamed;

/** Service form of AccountFunction, looked up through ServiceLocator. */
public interface AccountFunctionService extends AccountFunction {
}
