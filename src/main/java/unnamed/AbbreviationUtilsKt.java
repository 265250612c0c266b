package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AbbreviationUtilsKt {
    @NotNull
    public static final SimpleKotlinType applyAbbreviation(@NotNull SimpleKotlinType $this$applyAbbreviation, @Nullable ConstructorDescriptorRef abbreviation) {
        NullChecks.checkNotNullParameterNpe($this$applyAbbreviation, "<this>");
        if ($this$applyAbbreviation instanceof AbbreviatedType) {
            return applyAbbreviation(((AbbreviatedType) $this$applyAbbreviation).getExpandedType(), abbreviation);
        }
        if ((abbreviation == null || NullChecks.areEqualObjects(abbreviation, $this$applyAbbreviation)) ? false : true) {
            if ($this$applyAbbreviation instanceof Delegate) {
                return new ClassTypeAbbreviation((Delegate) $this$applyAbbreviation, abbreviation);
            }
            if ($this$applyAbbreviation instanceof AbstractFlexibleType) {
                return new TypeParameterAbbreviation((AbstractFlexibleType) $this$applyAbbreviation, abbreviation);
            }
            throw new NoWhenBranchMatchedException();
        }
        return $this$applyAbbreviation;
    }

    @NotNull
    public static final SimpleKotlinType substituteAbbreviation(@NotNull SimpleKotlinType $this$substituteAbbreviation, @NotNull ConstructorDescriptorRef origin, @NotNull KeySelector<? super ConstructorDescriptorRef, ? extends ConstructorDescriptorRef> transform) {
        NullChecks.checkNotNullParameterNpe($this$substituteAbbreviation, "<this>");
        NullChecks.checkNotNullParameterNpe(origin, "origin");
        NullChecks.checkNotNullParameterNpe(transform, "transform");
        ConstructorDescriptorRef abbreviation = getAbbreviation(origin);
        return applyAbbreviation($this$substituteAbbreviation, abbreviation == null ? null : transform.invoke(abbreviation));
    }

    @Nullable
    public static final ConstructorDescriptorRef getAbbreviation(@NotNull ConstructorDescriptorRef $this$abbreviation) {
        NullChecks.checkNotNullParameterNpe($this$abbreviation, "<this>");
        if ($this$abbreviation instanceof AbbreviatedType) {
            return ((AbbreviatedType) $this$abbreviation).getAbbreviation();
        }
        return null;
    }

    @NotNull
    public static final SimpleKotlinType withAbbreviationOf(@NotNull SimpleKotlinType $this$withAbbreviationOf, @NotNull ConstructorDescriptorRef origin) {
        NullChecks.checkNotNullParameterNpe($this$withAbbreviationOf, "<this>");
        NullChecks.checkNotNullParameterNpe(origin, "origin");
        return applyAbbreviation($this$withAbbreviationOf, getAbbreviation(origin));
    }

    @NotNull
    public static final ConstructorDescriptorRef unwrapAbbreviation(@NotNull ConstructorDescriptorRef $this$unwrapAbbreviation) {
        NullChecks.checkNotNullParameterNpe($this$unwrapAbbreviation, "<this>");
        ConstructorDescriptorRef abbreviation = getAbbreviation($this$unwrapAbbreviation);
        return abbreviation == null ? $this$unwrapAbbreviation : abbreviation;
    }
}
