/*
 * A named node that knows its optional parent, can copy itself, and accepts a visitor with a
 * parameter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VisitableNode extends Named, Node {
    @Nullable
    VisitableNode getParent();

    @NotNull
    VisitableNode copy();

    <R, D> R accept(Visitor<R, D> visitor, D param);
}
