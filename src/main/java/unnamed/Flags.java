/*
 * Bit constants 2, 4 and 8, and a test for whether a value shares any bit with a flag.
 */
package unnamed;

public class Flags {
    public static final int FLAG_4 = 1 << 2;
    public static final int FLAG_2 = 1 << 1;
    public static final int FLAG_8 = 1 << 3;

    public static final int MASK_ALL = 0x7FFFFFFF;

    public static boolean hasFlag(int flagsValue, int flag) {
        return (flagsValue & flag) != 0;
    }
}
