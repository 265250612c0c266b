package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedTypeAliasDescriptor extends AbstractTypeAliasDescriptor implements ClassDescriptor {
    @NotNull
    public final CacheFactory storageManager;
    @NotNull
    public final ProtoBuf.TypeAlias proto;
    @NotNull
    public final NameResolver nameResolver;
    @NotNull
    public final MemberScope2 typeTable;
    @NotNull
    public final VersionRequirementTable versionRequirementTable;
    public List<? extends Item> typeParameters;
    public ClassType underlyingType;
    public ClassType expandedType;
    public Collection<? extends TypeAliasConstructor> constructors;
    public ClassType defaultType;
    @Nullable
    public final NamedItem containerSource;

    public DeserializedTypeAliasDescriptor(@NotNull CacheFactory storageManager, @NotNull ExprNode containingDeclaration, @NotNull Annotations annotations, @NotNull StringDescriptor name, @NotNull Visibility visibility, @NotNull ProtoBuf.TypeAlias proto, @NotNull NameResolver nameResolver, @NotNull MemberScope2 typeTable, @NotNull VersionRequirementTable versionRequirementTable, @Nullable NamedItem containerSource) {
        Intrinsics.aNQ(storageManager, "storageManager");
        Intrinsics.aNQ(containingDeclaration, "containingDeclaration");
        Intrinsics.aNQ(annotations, "annotations");
        Intrinsics.aNQ(name, "name");
        Intrinsics.aNQ(visibility, "visibility");
        Intrinsics.aNQ(proto, "proto");
        Intrinsics.aNQ(nameResolver, "nameResolver");
        Intrinsics.aNQ(typeTable, "typeTable");
        Intrinsics.aNQ(versionRequirementTable, "versionRequirementTable");
        SourceElement NO_SOURCE = SourceElement.NO_SOURCE;
        Intrinsics.C2N7(NO_SOURCE, "NO_SOURCE");
        super(containingDeclaration, annotations, name, NO_SOURCE, visibility);
        this.storageManager = storageManager;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    public final void initialize(@NotNull List<? extends Item> declaredTypeParameters, @NotNull ClassType underlyingType, @NotNull ClassType expandedType) {
        Intrinsics.aNQ(declaredTypeParameters, "declaredTypeParameters");
        Intrinsics.aNQ(underlyingType, "underlyingType");
        Intrinsics.aNQ(expandedType, "expandedType");
        this.f(declaredTypeParameters);
        this.underlyingType = underlyingType;
        this.expandedType = expandedType;
        this.typeParameters = TypeParameterUtilsKt.d6xO(this);
        this.defaultType = this.xh6();
        this.constructors = this.d();
    }

    @Override
    @NotNull
    public ProtoBuf.TypeAlias getProto() {
        return this.proto;
    }

    @Override
    @NotNull
    public MemberScope2 getTypeTable() {
        return this.typeTable;
    }

    @Override
    @NotNull
    public CacheFactory getStorageManager() {
        return this.storageManager;
    }

    @Override
    @Nullable
    public ClassDescriptor2 getClassDescriptor() {
        return TypeChecks.isError(this.getExpandedType()) ? null : (this.getExpandedType().getTypeConstructor().getDeclarationDescriptor() instanceof ClassDescriptor2 ? (ClassDescriptor2)this.getExpandedType().getTypeConstructor().getDeclarationDescriptor() : null);
    }

    @Override
    @NotNull
    public List<Item> getTypeConstructorTypeParameters() {
        List parameters = this.typeParameters;
        if (parameters == null) {
            Intrinsics.r2Kr("typeConstructorParameters");
        }

        return parameters;
    }

    @Override
    @NotNull
    public ClassType getDefaultType() {
        ClassType type = this.defaultType;
        if (type == null) {
            Intrinsics.r2Kr("defaultTypeImpl");
        }

        return type;
    }

    @Override
    @NotNull
    public NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @NotNull
    public VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    @Override
    @NotNull
    public ClassType getExpandedType() {
        ClassType type = this.expandedType;
        if (type == null) {
            Intrinsics.r2Kr("expandedType");
        }

        return type;
    }

    @Override
    @NotNull
    public ClassType getUnderlyingType() {
        ClassType type = this.underlyingType;
        if (type == null) {
            Intrinsics.r2Kr("underlyingType");
        }

        return type;
    }

    @Override
    @Nullable
    public NamedItem getContainerSource() {
        return this.containerSource;
    }

    @Override
    @NotNull
    public SimpleDescriptor substitute(@NotNull TypeSubstitutor substitutor) {
        Intrinsics.aNQ(substitutor, "substitutor");
        if (substitutor.VKs()) {
            return this;
        } else {
            CacheFactory storage = this.getStorageManager();
            ExprNode declaration = this.getContainingDeclaration();
            Intrinsics.C2N7(declaration, "containingDeclaration");
            Annotations annotations = this.getAnnotations();
            Intrinsics.C2N7(annotations, "annotations");
            StringDescriptor name = this.getName();
            Intrinsics.C2N7(name, "name");
            DeserializedTypeAliasDescriptor result = new DeserializedTypeAliasDescriptor(storage, declaration, annotations, name, this.getVisibility(), this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource());
            List<Item> declaredTypeParameters = this.WWK();
            ClassType underlying = this.getUnderlyingType();
            Variance variance = Variance.INVARIANT;
            Config2 substituted = substitutor.safeSubstitute(underlying, variance);
            Intrinsics.C2N7(substituted, "substitutor.safeSubstitu\u2026Type, Variance.INVARIANT)");
            ClassType substitutedUnderlying = TypeConversions.toClassType(substituted);
            substituted = substitutor.safeSubstitute(this.getExpandedType(), variance);
            Intrinsics.C2N7(substituted, "substitutor.safeSubstitu\u2026Type, Variance.INVARIANT)");
            result.initialize(declaredTypeParameters, substitutedUnderlying, TypeConversions.toClassType(substituted));
            return result;
        }
    }
}
