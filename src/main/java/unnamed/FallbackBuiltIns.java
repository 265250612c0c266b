package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PSz;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import org.jetbrains.annotations.NotNull;

public final class FallbackBuiltIns extends PSz {
   @NotNull
   public static final FallbackBuiltIns.Companion COMPANION = new FallbackBuiltIns.Companion(null);
   @NotNull
   public static final PSz INSTANCE;

   public FallbackBuiltIns() {
      super(new LockBasedStorageManager("FallbackBuiltIns"));
      this.Zhy(true);
   }

   public static final PSz getInstance() {
      return INSTANCE;
   }

   @Override
   @NotNull
   public DeclarationFilter.Default YFS() {
      return DeclarationFilter.Default.INSTANCE;
   }

   static {
      INSTANCE = new FallbackBuiltIns();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final PSz getBuiltIns() {
         return FallbackBuiltIns.getInstance();
      }
   }
}
