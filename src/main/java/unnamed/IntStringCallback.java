package unnamed;

/**
 * 回调接口，用于传递整型与字符串参数，无返回值
 */
public interface IntStringCallback {
    /**
     * 回调参数
     *
     * @param i 整型参数
     * @param s 字符串参数
     */
    void accept(int i, String s);
}
