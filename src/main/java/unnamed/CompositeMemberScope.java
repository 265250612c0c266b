/*
 * Combines several member scope sources into one by passing every query to each inner source in
 * list order. The collect methods hand the caller's result collection straight through, so each
 * inner source appends to the same collection. The name getters build a fresh list and append each
 * source's names in turn. The inner list is kept as given and shared with whoever built it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CompositeMemberScope implements MemberScopeSource {

    /**
     * The same list object passed to the constructor, not a copy; its iteration order decides the
     * order of results from the inner sources.
     */
    @NotNull
    public final List<MemberScopeSource> innerScopes;

    @Override
    public void collectFunctions(@NotNull ClassDescriptor thisDescriptor, @NotNull ClassNameGuess name,
            @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0> result) {
        // Null arguments are rejected here, before any inner source runs, so a bad call leaves
        // result untouched.
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(result, "result");
        // With an empty innerScopes list this loop does nothing and result comes back unchanged.
        for (MemberScopeSource source : this.innerScopes) {
            source.collectFunctions(thisDescriptor, name, result);
        }
    }

    @Override
    @NotNull
    public List<ClassNameGuess> getFunctionNames(@NotNull ClassDescriptor thisDescriptor) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        List<MemberScopeSource> list = this.innerScopes;
        // No de-duplication happens here: if one source gives [a, b] and the next gives [b, c],
        // the returned list is [a, b, b, c].
        ArrayList<ClassNameGuess> result = new ArrayList<>();
        for (MemberScopeSource source : list) {
            CollectionUtils.addAll(result, source.getFunctionNames(thisDescriptor));
        }
        return result;
    }

    @Override
    public void collectProperties(@NotNull ClassDescriptor thisDescriptor, @NotNull ClassNameGuess name,
            @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.qNk0> result) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(result, "result");
        for (MemberScopeSource source : this.innerScopes) {
            source.collectProperties(thisDescriptor, name, result);
        }
    }

    @Override
    @NotNull
    public List<ClassNameGuess> getPropertyNames(@NotNull ClassDescriptor thisDescriptor) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        List<MemberScopeSource> list = this.innerScopes;
        ArrayList<ClassNameGuess> result = new ArrayList<>();
        for (MemberScopeSource source : list) {
            CollectionUtils.addAll(result, source.getPropertyNames(thisDescriptor));
        }
        return result;
    }

    @Override
    public void collectSupertypes(@NotNull ClassDescriptor thisDescriptor, @NotNull List<SubstitutableDescriptor> result) {
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(result, "result");
        for (MemberScopeSource source : this.innerScopes) {
            source.collectSupertypes(thisDescriptor, result);
        }
    }

    public CompositeMemberScope(@NotNull List<? extends MemberScopeSource> inner) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // The unchecked cast keeps the caller's list reference, so later changes the caller makes
        // to that list show up in every query.
        this.innerScopes = (List<MemberScopeSource>) inner;
    }
}
