package unnamed;

public interface TriConsumer {

    void accept(Object a, Object b, Object c);
}
