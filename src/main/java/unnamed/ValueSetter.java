package unnamed;

 public interface ValueSetter {

    void set(int position, Number value);
}
