/*
 * Pairs an error and a retry flag with a mutable value reached through ValueHolder. The
 * one-argument constructor marks the error as not retryable, and the value stays null until
 * setValue is called.
 */
package unnamed;

public class ValueWrapper implements ValueHolder {
    public Object value;
    public final Throwable throwable;
    public final boolean retryable;

    public ValueWrapper(Throwable error) {
        this(error, false);
    }

    public ValueWrapper(Throwable throwable, boolean retryable) {
        this.throwable = throwable;
        this.retryable = retryable;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean isRetryable() {
        return retryable;
    }

}
