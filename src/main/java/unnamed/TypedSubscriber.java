package unnamed;

/**
 * 继承 Provider 的泛型接口
 * @param <T> 数据类型
 */
public interface TypedSubscriber<T> extends Provider<T> {
}
