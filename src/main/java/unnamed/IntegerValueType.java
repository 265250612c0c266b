package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntegerValueType implements TypeConstructor2 {
    public long value;
    @NotNull
    public ModuleDescriptor builtIns;

    @NotNull
    public ArrayList<ConstructorDescriptorRef> types;

    @Override
    @NotNull
    public Collection<ConstructorDescriptorRef> getSupertypes() {
        return this.types;
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns() {
        return this.builtIns.getBuiltIns();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    @Nullable
    public Void getDeclarationDescriptor() {
        return null;
    }

    @Override
    @NotNull
    public List<Item> getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public String toString() {
        return "IntegerValueType(" + this.value + ')';
    }

    @Override
    @NotNull
    public TypeConstructor2 refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        NullChecks.checkNotNullParameterNpe(kotlinTypeRefiner, "kotlinTypeRefiner");
        return this;
    }
}
