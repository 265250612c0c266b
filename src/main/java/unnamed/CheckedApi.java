package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 仅携带默认注解的标记接口。
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface CheckedApi {}
