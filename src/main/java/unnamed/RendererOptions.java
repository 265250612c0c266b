/*
 * Settings contract for a descriptor renderer, with setters for visibility, annotations,
 * receivers, type parameters, default values, excluded types, output format, modifiers and
 * parameter names, plus a few getters. RendererOptionsHelper stores nothing. It derives two
 * booleans from the current annotation-arguments policy, so its answers follow whatever
 * setAnnotationArgumentsPolicy last set.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

import org.jetbrains.annotations.NotNull;

public interface RendererOptions {

    @NotNull
    AnnotationArgumentsRenderingPolicy getAnnotationArgumentsPolicy();

    void setRenderDefaultValues(boolean z);

    void setRenderVisibility(boolean z);

    void setIncludeAnnotationArguments(boolean z);

    void setExcludedTypes(@NotNull Set<ResourceKey> set);

    void setRenderReceiver(boolean z);

    void setRenderTypeParameters(boolean z);

    void setVerbose(boolean z);

    void setFormat(@NotNull RenderingFormat renderingFormat);

    void setModifiers(@NotNull Set<? extends DescriptorRendererModifier> set);

    boolean isDebugMode();

    void setAnnotationArgumentsPolicy(@NotNull AnnotationArgumentsRenderingPolicy annotationArgumentsRenderingPolicy);

    boolean isShortNames();

    void setTypeRenderer(@NotNull TypeRenderer typeRenderer);

    @NotNull
    Set<ResourceKey> getExcludedTypes();

    void setParameterNamePolicy(@NotNull ParameterNameRenderingPolicy parameterNameRenderingPolicy);

    void setRenderAnnotations(boolean z);

    void setRenderInternals(boolean z);

    final class RendererOptionsHelper {
        public static boolean isIncludeAnnotationArguments(@NotNull RendererOptions options) {
            // A null options value is rejected, and "this" is given as the parameter name because
            // options plays the receiver role.
            NullChecks.checkParamNotNull(options, "this");
            // The policy is read again on each call, so the result always reflects the policy in
            // force at that moment.
            return options.getAnnotationArgumentsPolicy().getIncludeAnnotationArguments();
        }

        public static boolean isIncludeEmptyAnnotationArguments(@NotNull RendererOptions options) {
            NullChecks.checkParamNotNull(options, "this");
            // Reads the same policy object as isIncludeAnnotationArguments, but returns its
            // separate setting for empty argument lists.
            return options.getAnnotationArgumentsPolicy().getIncludeEmptyAnnotationArguments();
        }
    }
}
