/*
 * Declares four lookups that, for a ClassDescriptor, return extra class constructors, functions
 * with a given Name, nested classes and property names, each as a non-null collection.
 * EmptyMembersProvider answers every lookup with an empty list after checking that its arguments
 * are not null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies additional members for a class descriptor; the nested implementation supplies none.
 */
public interface SyntheticMembersProvider {
    @NotNull
    Collection<TypeConstructor> getClassConstructors(@NotNull ClassDescriptor classDescriptor);

    @NotNull
    Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0> getNamedFunctions(@NotNull Name name, @NotNull ClassDescriptor classDescriptor);

    @NotNull
    Collection<SubstitutableDescriptor> getNestedClasses(@NotNull ClassDescriptor classDescriptor);

    @NotNull
    Collection<Name> getPropertyNames(@NotNull ClassDescriptor classDescriptor);

    /**
     * Keeps no state, so the shared INSTANCE can serve all callers.
     */
    final class EmptyMembersProvider implements SyntheticMembersProvider {
        @NotNull
        public static final SyntheticMembersProvider.EmptyMembersProvider INSTANCE = new SyntheticMembersProvider.EmptyMembersProvider();

        @Override
        @NotNull
        public Collection<TypeConstructor> getClassConstructors(@NotNull ClassDescriptor classDescriptor) {
            // checkNotNullParameter throws, naming the parameter, before anything is returned, so
            // a null argument never yields an empty list.
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            // Kotlin's emptyList is read-only, so callers must copy it before adding members.
            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0> getNamedFunctions(@NotNull Name name, @NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(name, "name");
            // Both arguments are checked, name first, so a call with two nulls reports name.
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<SubstitutableDescriptor> getNestedClasses(@NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @Override
        @NotNull
        public Collection<Name> getPropertyNames(@NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return CollectionsKt.emptyList();
        }
    }
}
