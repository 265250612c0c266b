/*
 * Picks the first applicable check set from getChecks for a function descriptor and returns its
 * checkAll result, or NoMatch when none applies. List order decides which set wins.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

public abstract class CheckedFunctionResolver {
    
    @NotNull
    public abstract List<Checks> getChecks();

    @NotNull
    public final FunctionCheckResult resolveFunction(@NotNull FunctionDescriptor functionDescriptor) {
        ArgumentChecks.checkNotNullParameter(functionDescriptor, "functionDescriptor");

        for (Checks check : getChecks()) {
            if (check.isApplicable(functionDescriptor)) {
                return check.checkAll(functionDescriptor);
            }
        }

        return FunctionCheckResult.NoMatch.INSTANCE;
    }
}
