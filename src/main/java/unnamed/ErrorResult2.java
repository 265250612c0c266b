package unnamed;

public abstract class ErrorResult2 {
    public abstract Throwable getThrowable();
}
