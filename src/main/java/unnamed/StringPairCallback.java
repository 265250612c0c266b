package unnamed;

public interface StringPairCallback {

    void accept(String id, String name);
}
