package unnamed;

/**
 * 六个整数参数的函数式接口
 */
public interface SixIntAction {
    void accept(int a, int b, int c, int d, int e, int f);
}
