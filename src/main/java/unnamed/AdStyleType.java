/*
 * Holds an ad style as an integer state, with constants for the first and second modes.
 */
package unnamed;

/**
 * @describe: 广告的样式类型
 */
public class AdStyleType extends StateHolder<Integer> {

    /**
     * 第一种模式
     */
    public static final int FIRST_MODE = 1;

    /**
     * 第二种模式
     */
    public static final int SECOND_MODE = 2;

    public AdStyleType(int value) {
        super(value);
    }
}
