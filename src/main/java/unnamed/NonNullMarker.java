package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 非空默认注解标记接口
 * <p>该接口被 {@link ParametersAreNonnullByDefault} 注解修饰</p>
 */
@ParametersAreNonnullByDefault
public interface NonNullMarker {
}
