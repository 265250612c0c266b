package unnamed;

/**
 * 组合两组回调的接口。
 */
public interface CombinedCallbacks extends PrimaryCallbacks, SecondaryCallbacks {}
