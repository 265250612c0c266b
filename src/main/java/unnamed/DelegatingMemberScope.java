/*
 * Implements MemberScope by forwarding every query to the scope that a subclass returns from
 * getDelegateScope. Parameters marked non-null are checked with Intrinsics.checkNotNullParameter
 * before forwarding, so a null name, location or filter fails here rather than in the delegate.
 * getDelegateScope is called afresh on every query, so a subclass that returns different scopes
 * over time changes the target from one call to the next. getInnermostScope walks through chains
 * of such wrappers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DelegatingMemberScope implements MemberScope {
    /**
     * This must not return null, because every forwarding method dereferences it right away.
     */
    @NotNull
    public abstract MemberScope getDelegateScope();

    @Nullable
    @Override
    public ClassifierDescriptor getContributedClassifier(@NotNull NameIdentifier name, @NotNull LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return getDelegateScope().getContributedClassifier(name, location);
    }

    @Override
    @NotNull
    public Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0> AJZ(@NotNull NameIdentifier name, @NotNull LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        // The delegate's collection is cast unchecked to the declared element type and returned as
        // is.
        return (Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0>) getDelegateScope().AJZ(name, location);
    }

    @Override
    @NotNull
    public Collection<ContributedMember> SF0(@NotNull NameIdentifier name, @NotNull LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return (Collection<ContributedMember>) getDelegateScope().SF0(name, location);
    }

    @Override
    @Nullable
    public Set<NameIdentifier> getClassifierNames() {
        // This is the only set query marked nullable, and a null from the delegate passes through
        // unchanged.
        return getDelegateScope().getClassifierNames();
    }

    @Override
    @NotNull
    public Set<NameIdentifier> g7y() {
        return getDelegateScope().g7y();
    }

    @Override
    @NotNull
    public Set<NameIdentifier> vKsa() {
        return getDelegateScope().vKsa();
    }

    @Override
    @NotNull
    public Collection<VisitableNode> getContributedDescriptors(@NotNull KindFilter kindFilter, @NotNull Function1<? super NameIdentifier, Boolean> nameFilter) {
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // Both filters reach the delegate untouched, so all filtering by kind and name happens
        // there.
        return getDelegateScope().getContributedDescriptors(kindFilter, nameFilter);
    }

    @Override
    public void recordLookup(@NotNull NameIdentifier name, @NotNull LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        getDelegateScope().recordLookup(name, location);
    }

    // Follows nested delegating scopes down to the first scope that is not one.
    @NotNull
    public final MemberScope getInnermostScope() {
        // getDelegateScope may be called twice at each level. For a chain A to B to C where only C
        // is not delegating, the result is C. A scope that delegates back to itself recurses until
        // the stack overflows.
        return (getDelegateScope() instanceof DelegatingMemberScope) ? ((DelegatingMemberScope) getDelegateScope()).getInnermostScope() : getDelegateScope();
    }
}
