package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourcedDataSource extends ExprNode {

    @NotNull
    SourceElement getSource();
}
