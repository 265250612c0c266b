package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class DeserializedPackageFragment extends PackageFragmentBase {
    @NotNull
    public final CacheFactory storageManager;

    public DeserializedPackageFragment(@NotNull FqName fqName, @NotNull CacheFactory storageManager, @NotNull ModuleDescriptor module) {
        NullChecks.checkNotNullParameterNpe(fqName, "fqName");
        NullChecks.checkNotNullParameterNpe(storageManager, "storageManager");
        NullChecks.checkNotNullParameterNpe(module, "module");

        super(module, fqName);
        this.storageManager = storageManager;
    }

    @NotNull
    public abstract ClassResolver getPackageView();

    public boolean containsName(@NotNull Member name) {
        NullChecks.checkNotNullParameterNpe(name, "name");

        MemberScope memberScope = getMemberScope();
        if (!(memberScope instanceof DeserializedMemberScope)) return false;
        return ((DeserializedMemberScope) memberScope).NWz().contains(name);
    }

    public abstract void accept(@NotNull PackageVisitor visitor);
}
