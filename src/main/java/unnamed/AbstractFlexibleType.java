package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractFlexibleType extends SimpleKotlinType implements Observable {
    @NotNull
    public final Delegate lowerBound;
    @NotNull
    public final Delegate upperBound;

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    @NotNull
    public List<TypeProjection> getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    @NotNull
    public TypeConstructor2 getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    @NotNull
    public WebSocketInput getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @NotNull
    public final Delegate getLowerBound() {
        return this.lowerBound;
    }

    @NotNull
    public final Delegate getUpperBound() {
        return this.upperBound;
    }

    @NotNull
    public abstract Delegate getDelegate();

    @NotNull
    public abstract String renderType(@NotNull DescriptorRenderer descriptorRenderer, @NotNull Name name);

    public AbstractFlexibleType(@NotNull Delegate lowerBound, @NotNull Delegate upperBound) {
        super(null);
        NullChecks.checkNotNullParameterNpe(lowerBound, "lowerBound");
        NullChecks.checkNotNullParameterNpe(upperBound, "upperBound");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    @NotNull
    public String toString() {
        return DescriptorRenderer.Z8qsw.QXO(this);
    }
}
