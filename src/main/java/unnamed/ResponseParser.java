package unnamed;

/**
 * Turns a server response (J) into the request's result (T); null when the response holds no result.
 */
public interface ResponseParser<T, J> {
    T parseResponse(J response);
}
