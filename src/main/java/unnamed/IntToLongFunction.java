package unnamed;

public interface IntToLongFunction {

    long apply(int d);
}
