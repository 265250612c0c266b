package unnamed;

public interface SixIntConsumer {
    void accept(int i, int i2, int i3, int i4, int i5, int i6);
}
