package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigProvider2 extends SourcedDataSource {
    @Override
    @NotNull ExprNode getConfig();

}
