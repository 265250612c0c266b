package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ForwardingWrapper extends BaseWrapper {
   @Override
   public boolean canReuse() {
      return false;
   }

   public ForwardingWrapper(@NotNull Delegate delegate) {
      super(delegate);
      NullChecks.checkParamNotNull(delegate, "delegate");
   }

   @Override
   @NotNull
   public ForwardingWrapper withDelegate(@NotNull Delegate delegate) {
      NullChecks.checkParamNotNull(delegate, "delegate");
      return new ForwardingWrapper(delegate);
   }
}
