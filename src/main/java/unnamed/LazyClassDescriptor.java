package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public abstract class LazyClassDescriptor extends AbstractClassDescriptor {
    public final StringDescriptor name;
    public final LazyValue<Delegate> lazyType;
    public final LazyValue<MemberScope> memberScopeCache;
    public final LazyValue<ReceiverParameter> receiverCache;

    public LazyClassDescriptor(@NotNull CacheFactory storageManager, @NotNull StringDescriptor name) {
        if (storageManager == null) {
            reportNull(0);
        }
        if (name == null) {
            reportNull(1);
        }
        this.name = name;
        this.lazyType = storageManager.newDeferred(new Function0<Delegate>() {
            @Override
            public Delegate invoke() {
                return TypeUtils.makeLazyType(LazyClassDescriptor.this, LazyClassDescriptor.this.getUnsubstitutedMemberScope(), new Function1<KotlinTypeRefiner, Delegate>() {
                    @Override
                    public Delegate invoke(KotlinTypeRefiner kotlinTypeRefiner) {
                        Classifier2 refinedDescriptor = kotlinTypeRefiner.refineClassifier(LazyClassDescriptor.this);
                        if (refinedDescriptor == null) {
                            return LazyClassDescriptor.this.lazyType.invoke();
                        }
                        if (refinedDescriptor instanceof SimpleDescriptor) {
                            return KotlinTypeFactory.PSz((SimpleDescriptor) refinedDescriptor, TypeUtils.getDefaultProjections(refinedDescriptor.getTypeConstructor().getParameters()));
                        }
                        if (refinedDescriptor instanceof AbstractClassDescriptor) {
                            return TypeUtils.createAbbreviated(refinedDescriptor.getTypeConstructor().refine(kotlinTypeRefiner), ((AbstractClassDescriptor) refinedDescriptor).getRefinedMemberScope(kotlinTypeRefiner), this);
                        }
                        return refinedDescriptor.getDefaultType();
                    }
                });
            }
        });
        this.memberScopeCache = storageManager.newDeferred(new Function0<MemberScope>() {
            @Override
            public MemberScope invoke() {
                return new ClassMemberScope(LazyClassDescriptor.this.getUnsubstitutedMemberScope());
            }
        });
        this.receiverCache = storageManager.newDeferred(new Function0<ReceiverParameter>() {
            @Override
            public ReceiverParameter invoke() {
                return new LazyReceiverParameter(LazyClassDescriptor.this);
            }
        });
    }

    @Override
    @NotNull
    public MemberScope getSubstitutedMemberScope(@NotNull TypeSubstitution typeSubstitution, @NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        if (typeSubstitution == null) {
            reportNull(9);
        }
        if (kotlinTypeRefiner == null) {
            reportNull(10);
        }
        if (typeSubstitution.isEmpty()) {
            MemberScope scope = getRefinedMemberScope(kotlinTypeRefiner);
            if (scope == null) {
                reportNull(11);
            }
            return scope;
        }
        TypeSubstitutor substitutor = TypeSubstitutor.SN7(typeSubstitution);
        return new SubstitutingScope(getRefinedMemberScope(kotlinTypeRefiner), substitutor);
    }

    @Override
    @NotNull
    public ClassDescriptor2 substitute(@NotNull TypeSubstitutor substitutor) {
        if (substitutor == null) {
            reportNull(17);
        }
        if (substitutor.VKs()) {
            return this;
        }
        return new SubstitutedClassDescriptor(this, substitutor);
    }

    public static void reportNull(int i) {
        String format;
        int argCount = (i == 2 || i == 3 || i == 4 || i == 5 || i == 8 || i == 11 || i == 13 || i == 15 || i == 16 || i == 18 || i == 19) ? 2 : 3;
        Object[] args = new Object[argCount];
        switch (i) {
            case 1:
                args[0] = "name";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                break;
            case 6:
            case 12:
                args[0] = "typeArguments";
                break;
            case 7:
            case 10:
                args[0] = "kotlinTypeRefiner";
                break;
            case 9:
            case 14:
                args[0] = "typeSubstitution";
                break;
            case 17:
                args[0] = "substitutor";
                break;
            default:
                args[0] = "storageManager";
                break;
        }
        switch (i) {
            case 2:
                args[1] = "getName";
                break;
            case 3:
                args[1] = "getOriginal";
                break;
            case 4:
                args[1] = "getUnsubstitutedInnerClassesScope";
                break;
            case 5:
                args[1] = "getThisAsReceiverParameter";
                break;
            case 8:
            case 11:
            case 13:
            case 15:
                args[1] = "getMemberScope";
                break;
            case 16:
                args[1] = "getUnsubstitutedMemberScope";
                break;
            case 18:
                args[1] = "substitute";
                break;
            case 19:
                args[1] = "getDefaultType";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                break;
        }
        switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                break;
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 14:
                args[2] = "getMemberScope";
                break;
            case 17:
                args[2] = "substitute";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        format = String.format((i == 2 || i == 3 || i == 4 || i == 5 || i == 8 || i == 11 || i == 13 || i == 15 || i == 16 || i == 18 || i == 19) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw (i == 2 || i == 3 || i == 4 || i == 5 || i == 8 || i == 11 || i == 13 || i == 15 || i == 16 || i == 18 || i == 19) ? new IllegalStateException(format) : new IllegalArgumentException(format);
    }

    @Override
    @NotNull
    public MemberScope getMemberScope(@NotNull TypeSubstitution typeSubstitution) {
        if (typeSubstitution == null) {
            reportNull(14);
        }
        MemberScope substitutedMemberScope = getSubstitutedMemberScope(typeSubstitution, DescriptorUtilsKt.VKs(DescriptorSource.getModule(this)));
        if (substitutedMemberScope == null) {
            reportNull(15);
        }
        return substitutedMemberScope;
    }

    @Override
    @NotNull
    public Delegate getDefaultType() {
        Delegate invoke = this.lazyType.invoke();
        if (invoke == null) {
            reportNull(19);
        }
        return invoke;
    }

    @Override
    public <R, D> R accept(Visitor<R, D> visitor, D d) {
        return visitor.visitClassDescriptor(this, d);
    }

    @Override
    @NotNull
    public ClassDescriptor2 getOriginal() {
        return this;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedMemberScope() {
        MemberScope scope = getRefinedMemberScope(DescriptorUtilsKt.VKs(DescriptorSource.getModule(this)));
        if (scope == null) {
            reportNull(16);
        }
        return scope;
    }

    @Override
    @NotNull
    public ReceiverParameter getThisAsReceiverParameter() {
        ReceiverParameter invoke = this.receiverCache.invoke();
        if (invoke == null) {
            reportNull(5);
        }
        return invoke;
    }

    @Override
    @NotNull
    public StringDescriptor getName() {
        StringDescriptor name = this.name;
        if (name == null) {
            reportNull(2);
        }
        return name;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedInnerClassesScope() {
        MemberScope invoke = this.memberScopeCache.invoke();
        if (invoke == null) {
            reportNull(4);
        }
        return invoke;
    }
}
