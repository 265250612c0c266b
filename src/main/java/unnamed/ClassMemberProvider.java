package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface ClassMemberProvider {
  @NotNull
  public Collection<ConstructorDescriptorRef> getConstructors(@NotNull ClassDescriptor2 classDescriptor);

  @NotNull
  public Collection<StringDescriptor> getNestedClassNames(@NotNull ClassDescriptor2 classDescriptor);

  @NotNull
  public Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W> getContributedFunctions(@NotNull StringDescriptor name, @NotNull ClassDescriptor2 classDescriptor);

  @NotNull
  public Collection<ClassConstructorDescriptor> getSupertypes(@NotNull ClassDescriptor2 classDescriptor);

  /**
   * Implementation that returns empty collections.
   */
  final class Empty implements ClassMemberProvider {
    @NotNull
    public static final ClassMemberProvider.Empty INSTANCE = new ClassMemberProvider.Empty();

    @Override
    @NotNull
    public Collection<ConstructorDescriptorRef> getConstructors(@NotNull ClassDescriptor2 classDescriptor) {
      NullChecks.checkParamNotNull(classDescriptor, "classDescriptor");
      return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public Collection<StringDescriptor> getNestedClassNames(@NotNull ClassDescriptor2 classDescriptor) {
      NullChecks.checkParamNotNull(classDescriptor, "classDescriptor");
      return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W> getContributedFunctions(@NotNull StringDescriptor name, @NotNull ClassDescriptor2 classDescriptor) {
      NullChecks.checkParamNotNull(name, "name");
      NullChecks.checkParamNotNull(classDescriptor, "classDescriptor");
      return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public Collection<ClassConstructorDescriptor> getSupertypes(@NotNull ClassDescriptor2 classDescriptor) {
      NullChecks.checkParamNotNull(classDescriptor, "classDescriptor");
      return CollectionsKt.emptyList();
    }
  }
}
