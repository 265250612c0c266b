/*
 * Declares boolean modifier flags for a function, on top of the callable-member and typed-function
 * contracts; isSuspend is an override of an inherited declaration.
 */
package unnamed

import kotlin.SinceKotlin

/**
 * Modifier flags of a function.
 */
public interface FunctionModifiers<R> : CallableMember<R>, TypedFunction<R> {
    @SinceKotlin("1.1")
    public val isExternal: Boolean

    @SinceKotlin("1.1")
    public val isInfix: Boolean

    @SinceKotlin("1.1")
    public val isInline: Boolean

    @SinceKotlin("1.1")
    public val isOperator: Boolean

    @SinceKotlin("1.1")
    override val isSuspend: Boolean
}
