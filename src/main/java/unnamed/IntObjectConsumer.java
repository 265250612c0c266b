package unnamed;

public interface IntObjectConsumer {

    void accept(int index, Object obj);
}
