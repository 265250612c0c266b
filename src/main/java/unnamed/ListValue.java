/*
 * Holds a list of ModuleValue items whose type is produced on demand: getType passes the requested
 * TargetModule to the computeType function given at construction and, when both vKsa.vw2a and
 * vKsa.sBs fail on the result, calls vKsa.b on it before returning it.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListValue
        extends
        ModuleValue<List<? extends ModuleValue<?>>> {
    @NotNull
    public final gv0<TargetModule, tr1> computeType;

    public ListValue(@NotNull List<? extends ModuleValue<?>> value, @NotNull gv0<? super TargetModule, ? extends tr1> computeType) {
        super(value);
        nj1.VYXv(value, "value");
        nj1.VYXv(computeType, "computeType");
        this.computeType = (gv0<TargetModule, tr1>) computeType;
    }

    @Override
    @NotNull
    public tr1 getType(@NotNull TargetModule module) {
        nj1.VYXv(module, "module");
        tr1 type = this.computeType.invoke(module);
        if (!kotlin.reflect.jvm.internal.impl.builtins.vKsa.vw2a(type) && !kotlin.reflect.jvm.internal.impl.builtins.vKsa.sBs(type)) {
            kotlin.reflect.jvm.internal.impl.builtins.vKsa.b(type);
        }

        return type;
    }
}
