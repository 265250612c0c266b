package unnamed;

public interface LogSink4 {
    void debug(String message);

    void info(String message);

    void error(String message, Throwable throwable);

    void warn(String message, Throwable throwable);

    void fatal(String message, Throwable throwable);
}
