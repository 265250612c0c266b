package unnamed;

public interface IntConsumer {
    void accept(int i);
}
