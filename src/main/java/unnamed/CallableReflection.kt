package unnamed

import kotlin.SinceKotlin
import kotlin.internal.IntrinsicConstEvaluation
import kotlin.reflect.KParameter
import kotlin.reflect.KVisibility

interface CallableReflection<out R> : Annotated {
    fun call(vararg args: Any?): R

    fun callBy(args: Map<KParameter, Any?>): R

    @SinceKotlin("1.1")
    val isAbstract: Boolean

    @SinceKotlin("1.1")
    val isFinal: Boolean

    @SinceKotlin("1.1")
    val isOpen: Boolean

    @SinceKotlin("1.3")
    val isSuspend: Boolean

    @IntrinsicConstEvaluation
    val name: String

    val parameters: List<KParameter>

    val returnType: TypeReflection

    @SinceKotlin("1.1")
    val typeParameters: List<TypeParameterReflection>

    @SinceKotlin("1.1")
    val visibility: KVisibility?
}
