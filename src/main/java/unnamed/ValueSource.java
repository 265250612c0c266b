package unnamed;

public interface ValueSource {
    double valueAt(int position);
}
