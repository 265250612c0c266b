package unnamed;

public interface LongExtractor<T> {
    long extractLong(T object);
}
