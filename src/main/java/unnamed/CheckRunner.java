package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

public abstract class CheckRunner {
    @NotNull
    public abstract List<Checks> getChecks();

    @NotNull
    public final CheckResult2 checkFunction(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor functionDescriptor) {
        NullChecks.checkNotNullParameterNpe(functionDescriptor, "functionDescriptor");
        for (Checks check : getChecks()) {
            if (check.PSz(functionDescriptor)) {
                return check.NWf(functionDescriptor);
            }
        }
        return CheckResult2.Success.INSTANCE;
    }
}
