package unnamed;

/**
 * int 数组对象池的适配器
 */
public final class IntegerArrayPool implements ArrayPool<int[]> {
    public static final String TAG = "IntegerArrayPool";

    @Override
    public int sizeOf(int[] array) {
        return array.length;
    }

    @Override
    public int getMaxPoolSize() {
        return 4;
    }

    @Override
    public int[] newArray(int size) {
        return new int[size];
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
