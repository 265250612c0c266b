package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionClassDescriptor extends QgOGR {

    @NotNull
    public final CacheFactory storageManager;

    @NotNull
    public final PackageFragment containingDeclaration;

    @NotNull
    public final FunctionClassKind functionKind;

    public final int arity;

    @NotNull
    public final FunctionTypeConstructor typeConstructor;

    @NotNull
    public final FunctionTypeMemberScope memberScope;

    @NotNull
    public final List<Item> typeParameters;

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final ClassId FUNCTION_CLASS_ID = new ClassId(kotlin.reflect.jvm.internal.impl.builtins.CG9.Zfv, StringDescriptor.SN7("Function"));

    @NotNull
    public static final ClassId K_FUNCTION_CLASS_ID = new ClassId(kotlin.reflect.jvm.internal.impl.builtins.CG9.Z8qsw, StringDescriptor.SN7("KFunction"));

    public FunctionClassDescriptor(@NotNull CacheFactory storageManager, @NotNull PackageFragment containingDeclaration, @NotNull FunctionClassKind functionKind, int arity) {
        Intrinsics.aNQ(storageManager, "storageManager");
        Intrinsics.aNQ(containingDeclaration, "containingDeclaration");
        Intrinsics.aNQ(functionKind, "functionKind");
        super(storageManager, functionKind.numberedClassName(arity));
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
        this.typeConstructor = new FunctionTypeConstructor();
        this.memberScope = new FunctionTypeMemberScope(storageManager, this);
        ArrayList params = new ArrayList();
        Iterable<Integer> $this$mapTo$iv$iv = new MatchRange(1, arity);
        Collection destination$iv$iv = new ArrayList(CollectionSizes.KZJ($this$mapTo$iv$iv, 10));
        Iterator iterator = $this$mapTo$iv$iv.iterator();
        while (iterator.hasNext()) {
            int i = ((xb1) iterator).nextInt();
            addParameter(params, this, Variance.IN_VARIANCE, Intrinsics.X2zq("P", Integer.valueOf(i)));
            Unit unit = Unit.INSTANCE;
            destination$iv$iv.add(unit);
        }
        addParameter(params, this, Variance.OUT_VARIANCE, "R");
        this.typeParameters = CollectionsKt___CollectionsKt.o4(params);
    }


    public static final void addParameter(ArrayList<Item> list, FunctionClassDescriptor this$0, Variance variance, String name) {
        list.add(wm3.j(this$0, Annotations.NWf_4.PSz(), false, variance, StringDescriptor.SN7(name), list.size(), this$0.storageManager));
    }

    @Override
    @NotNull
    public PackageFragment PSz_4() {
        return this.containingDeclaration;
    }

    @NotNull
    public final FunctionClassKind getFunctionKind() {
        return this.functionKind;
    }

    public final int getArity() {
        return this.arity;
    }

    @Override
    public boolean hUd() {
        return false;
    }

    @Override
    public boolean vWR() {
        return false;
    }

    @Override
    public boolean hPh8() {
        return false;
    }

    @Override
    public boolean DPO() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean KZJ() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean QXO() {
        return false;
    }

    @Override
    @NotNull
    public Modality NWz() {
        return Modality.ABSTRACT;
    }

    @Override
    @NotNull
    public Visibility getVisibility() {
        Visibility visibility = u90.xB5W_3;
        Intrinsics.C2N7(visibility, "PUBLIC");
        return visibility;
    }

    @Override
    @NotNull
    public TypeConstructor2 WOP() {
        return this.typeConstructor;
    }

    @Override
    @NotNull
    public MemberScope.PSz XVZ() {
        return MemberScope.PSz.PSz;
    }

    @Override
    @NotNull
    public FunctionTypeMemberScope X2zq(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.aNQ(kotlinTypeRefiner, "kotlinTypeRefiner");
        return this.memberScope;
    }

    @Override
    @Nullable
    public Void OAyvP() {
        return null;
    }

    @Override
    @NotNull
    public ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    @Nullable
    public Void yd0() {
        return null;
    }

    @Override
    public boolean RFB() {
        return false;
    }

    @Override
    @Nullable
    public qa1<ClassType> Kz5() {
        return null;
    }

    @Override
    @NotNull
    public List<ns> SN7() {
        return CollectionsKt__CollectionsKt.yd0();
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return Annotations.NWf_4.PSz();
    }

    @Override
    @NotNull
    public List<ClassDescriptor2> VKs() {
        return CollectionsKt__CollectionsKt.yd0();
    }

    @Override
    @NotNull
    public String toString() {
        String name = getName().CG9();
        Intrinsics.C2N7(name, "name.asString()");
        return name;
    }

    @Override
    @NotNull
    public SourceElement getSource() {
        SourceElement NO_SOURCE = SourceElement.NO_SOURCE;
        Intrinsics.C2N7(NO_SOURCE, "NO_SOURCE");
        return NO_SOURCE;
    }

    @Override
    @NotNull
    public List<Item> WWK() {
        return this.typeParameters;
    }

    @NotNull
    public static final CacheFactory access$getStorageManager$p(@NotNull FunctionClassDescriptor $this) {
        return $this.storageManager;
    }

    @NotNull
    public static final PackageFragment access$getContainingDeclaration$p(@NotNull FunctionClassDescriptor $this) {
        return $this.containingDeclaration;
    }

    @NotNull
    public static final List access$getTypeParameters$p(@NotNull FunctionClassDescriptor $this) {
        return $this.typeParameters;
    }


    public static final class Companion {
        public Companion() {
        }
    }

    @NotNull
    public static final ClassId getFunctionClassId() {
        return FUNCTION_CLASS_ID;
    }

    @NotNull
    public static final ClassId getKFunctionClassId() {
        return K_FUNCTION_CLASS_ID;
    }

    /**
     * 函数类的类型构造器
     */
    public final class FunctionTypeConstructor extends fxiDF {
        public FunctionTypeConstructor() {
            super(FunctionClassDescriptor.access$getStorageManager$p(FunctionClassDescriptor.this));
        }

        @Override
        @NotNull
        public me3 aNQ() {
            return me3.NWf.NWf;
        }

        @Override
        @NotNull
        public List<Item> getParameters() {
            return FunctionClassDescriptor.access$getTypeParameters$p(FunctionClassDescriptor.this);
        }

        @Override
        @NotNull
        public Collection<ConstructorDescriptorRef> VKs() {
            Iterable superClassIds;
            switch (FunctionClassDescriptor.this.getFunctionKind()) {
                case Function: {
                    superClassIds = Singletons.vWR(FunctionClassDescriptor.getFunctionClassId());
                    break;
                }
                case KFunction: {
                    superClassIds = CollectionsKt__CollectionsKt.YFS(FunctionClassDescriptor.getKFunctionClassId(),
                            new ClassId(kotlin.reflect.jvm.internal.impl.builtins.CG9.Zfv,
                                    FunctionClassKind.Function.numberedClassName(FunctionClassDescriptor.this.getArity())));
                    break;
                }
                case SuspendFunction: {
                    superClassIds = Singletons.vWR(FunctionClassDescriptor.getFunctionClassId());
                    break;
                }
                case KSuspendFunction: {
                    superClassIds = CollectionsKt__CollectionsKt.YFS(FunctionClassDescriptor.getKFunctionClassId(),
                            new ClassId(kotlin.reflect.jvm.internal.impl.builtins.CG9.xB5W,
                                    FunctionClassKind.SuspendFunction.numberedClassName(FunctionClassDescriptor.this.getArity())));
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ModuleDescriptor module = FunctionClassDescriptor.access$getContainingDeclaration$p(FunctionClassDescriptor.this).PSz_4();

            Iterable $this$mapTo$iv$iv = superClassIds;
            Collection destination$iv$iv = new ArrayList(CollectionSizes.KZJ($this$mapTo$iv$iv, 10));

            for (Object item$iv$iv : $this$mapTo$iv$iv) {
                ClassId classId = (ClassId) item$iv$iv;

                ClassDescriptor2 descriptor = FindClassInModuleKt.NWf(module, classId);
                if (descriptor == null)
                    throw new IllegalStateException(("Built-in class " + classId + " not found").toString());

                Iterable $this$map$iv$iv = CollectionsKt___CollectionsKt.d4(getParameters(), descriptor.WOP().getParameters().size());

                Collection destination$iv$iv2 = new ArrayList(CollectionSizes.KZJ($this$map$iv$iv, 10));
                Iterator iterator = $this$map$iv$iv.iterator();
                while (iterator.hasNext()) {
                    Item item$iv = (Item) iterator.next();
                    Item it = item$iv;
                    destination$iv$iv2.add(new cn3(it.DXR()));
                }
                List args = (List) destination$iv$iv2;


                ClassType type = KotlinTypeFactory.SN7(Annotations.NWf_4.PSz(), descriptor, args);
                destination$iv$iv.add(type);
            }
            return (Collection) CollectionsKt___CollectionsKt.o4((Iterable) destination$iv$iv);
        }

        @Override
        public boolean xB5W() {
            return true;
        }

        @Override
        @NotNull
        public FunctionClassDescriptor d6xO() {
            return FunctionClassDescriptor.this;
        }

        @Override
        @NotNull
        public String toString() {
            return d6xO().toString();
        }
    }
}
