package unnamed;

public interface TriConsumer2 {
    void accept(Object one, Object two, Object three);
}
