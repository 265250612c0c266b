package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ForwardingMemberScope implements MemberScope {
    @NotNull
    public abstract MemberScope getDelegate();

    @Override
    @NotNull
    public Collection<NamedMember> CG9(@NotNull StringDescriptor name, @NotNull LocationProvider location) {
        NullChecks.checkNotNullParameterNpe(name, "name");
        NullChecks.checkNotNullParameterNpe(location, "location");
        return (Collection<NamedMember>) getDelegate().CG9(name, location);
    }

    @Override
    @Nullable
    public Classifier2 Zhy(@NotNull StringDescriptor name, @NotNull LocationProvider location) {
        NullChecks.checkNotNullParameterNpe(name, "name");
        NullChecks.checkNotNullParameterNpe(location, "location");
        return getDelegate().Zhy(name, location);
    }

    @Override
    @NotNull
    public Set<StringDescriptor> d6xO() {
        return getDelegate().d6xO();
    }

    @Override
    @Nullable
    public Set<StringDescriptor> NOh() {
        return getDelegate().NOh();
    }

    @Override
    @NotNull
    public Set<StringDescriptor> PSz() {
        return getDelegate().PSz();
    }

    @Override
    @NotNull
    public Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W> NWf(@NotNull StringDescriptor name, @NotNull LocationProvider location) {
        NullChecks.checkNotNullParameterNpe(name, "name");
        NullChecks.checkNotNullParameterNpe(location, "location");
        return (Collection<kotlin.reflect.jvm.internal.impl.descriptors.xB5W>) getDelegate().NWf(name, location);
    }

    @Override
    @NotNull
    public Collection<ExprNode> SN7(@NotNull KindFilter kindFilter, @NotNull UnaryFunction<? super StringDescriptor, Boolean> nameFilter) {
        NullChecks.checkNotNullParameterNpe(kindFilter, "kindFilter");
        NullChecks.checkNotNullParameterNpe(nameFilter, "nameFilter");
        return getDelegate().SN7(kindFilter, nameFilter);
    }

    @Override
    public void xB5W(@NotNull StringDescriptor name, @NotNull LocationProvider location) {
        NullChecks.checkNotNullParameterNpe(name, "name");
        NullChecks.checkNotNullParameterNpe(location, "location");
        getDelegate().xB5W(name, location);
    }

    /** Follows nested forwarding scopes down to the innermost delegate. */
    @NotNull
    public final MemberScope unwrap() {
        return getDelegate() instanceof ForwardingMemberScope ? ((ForwardingMemberScope) getDelegate()).unwrap() : getDelegate();
    }
}
