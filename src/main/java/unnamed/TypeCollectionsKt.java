package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TypeCollectionsKt {
   @NotNull
   public static final Collection<ConstructorDescriptorRef> getAllTypes(@NotNull ModuleDescriptor module) {
      NullChecks.checkNotNullParameterNpe(module, "<this>");
      return CollectionsKt__CollectionsKt.YFS(new Delegate[]{module.getBuiltIns().JKD(), module.getBuiltIns().yd0(), module.getBuiltIns().RFB(), module.getBuiltIns().Z4U()});
   }
}
