/*
 * One-method predicate over a RefreshLayout, usable as a lambda.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 用来判断{@linkplain RefreshLayout}是否符合条件
 */
public interface Matcher2 {
    boolean matches(@NonNull RefreshLayout refreshLayout);
}
