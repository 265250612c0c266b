package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DeclarationUtilsKt {
    public static final boolean shouldExclude(ClassDescriptor2 classDescriptor2) {
        return isExcludedDeclaration(classDescriptor2);
    }

    public static final boolean isExcludedDeclaration(ClassDescriptor2 classDescriptor2) {
        return ExcludedAnnotations.getExcludedNames().contains(DescriptorUtilsKt.WOP(classDescriptor2))
                || classDescriptor2.getAnnotations().NOh(ExcludedAnnotations.getExclusionAnnotation());
    }
}
