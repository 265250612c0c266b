package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExprNode extends Resolvable, Described {

    <R, D> R accept(Visitor<R, D> visitor, D context);

    @NotNull ExprNode resolve();

    @Nullable ExprNode findParent();
}
