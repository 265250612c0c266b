package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

import org.jetbrains.annotations.NotNull;

public final class FunctionTypeMemberScope extends GivenFunctionsMemberScope {
    @Override
    @NotNull
    public List<kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor> computeDeclaredFunctions() {
        FunctionClassKind kind = ((FunctionClassDescriptor) getContainingClass()).getFunctionKind();
        List<kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor> functions;

        switch (kind) {
            case Function:
                functions = CollectionsUtil.listOf(FunctionInvokeDescriptor.Factory.create((FunctionClassDescriptor) getContainingClass(), false));
                break;
            case SuspendFunction:
                functions = CollectionsUtil.listOf(FunctionInvokeDescriptor.Factory.create((FunctionClassDescriptor) getContainingClass(), true));
                break;
            default:
                functions = CollectionsKt.emptyList();
                break;
        }
        return functions;
    }

    public FunctionTypeMemberScope(@NotNull CacheFactory storageManager, @NotNull FunctionClassDescriptor containingClass) {
        super(storageManager, containingClass);
        NullChecks.checkParamNotNull(storageManager, "storageManager");
        NullChecks.checkParamNotNull(containingClass, "containingClass");
    }
}
