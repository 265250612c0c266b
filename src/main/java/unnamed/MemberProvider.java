package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface MemberProvider {

    @NotNull
    Defaults defaults = Defaults.INSTANCE;

    @NotNull
    List<StringDescriptor> getFunctionNames(@NotNull ClassDescriptor2 classDescriptor2);

    @NotNull
    List<StringDescriptor> getPropertyNames(@NotNull ClassDescriptor2 classDescriptor2);

    void addFunctions(@NotNull ClassDescriptor2 classDescriptor2, @NotNull StringDescriptor stringDescriptor, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W> collection);

    void addProperties(@NotNull ClassDescriptor2 classDescriptor2, @NotNull StringDescriptor stringDescriptor, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W> collection);

    void addTypeAliases(@NotNull ClassDescriptor2 classDescriptor2, @NotNull List<ClassConstructorDescriptor> list);

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        @NotNull
        public static final CompositeMemberProvider EMPTY_VALUES = new CompositeMemberProvider(CollectionsKt.emptyList());

        @NotNull
        public final CompositeMemberProvider getEmptyValues() {
            return EMPTY_VALUES;
        }
    }
}
