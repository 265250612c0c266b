package unnamed;

public interface ValueProvider<T> extends Function0<T> {
}
