package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModuleDescriptor extends ExprNode {
    @NotNull
    List<ModuleDescriptor> getSupertypes();

    /**
     * Returns the built-in declarations available in this module.
     */
    @NotNull
    KotlinBuiltIns getBuiltIns();

    @NotNull
    MemberScope3 getMemberScope(@NotNull FqName fqName);

    boolean isDirectSubtypeOf(@NotNull ModuleDescriptor other);

    /**
     * Returns the names under {@code fqName} that are accepted by {@code nameFilter}.
     */
    @NotNull
    Collection<FqName> findContributed(@NotNull FqName fqName, @NotNull KeySelector<? super Member, Boolean> nameFilter);

    /**
     * Returns the value this module holds for the given key, or {@code null}.
     */
    @Nullable
    <T> T getCapability(@NotNull NamedKey<T> capability);

    /**
     * Default implementations of the ExprNode methods.
     */
    final class Defaults {
        @Nullable
        public static ExprNode getContainingDeclaration(@NotNull ModuleDescriptor this_) {
            NullChecks.checkParamNotNull(this_, "this");
            return null;
        }

        public static <R, D> R accept(@NotNull ModuleDescriptor this_, @NotNull Visitor<R, D> visitor, D d) {
            NullChecks.checkParamNotNull(this_, "this");
            NullChecks.checkParamNotNull(visitor, "visitor");
            return visitor.visit(this_, d);
        }
    }
}
