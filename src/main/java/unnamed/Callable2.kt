/*
 * Describes something callable: invokable positionally or by parameter map, exposing its name,
 * signature and modifiers; the suppression allows using the internal IntrinsicConstEvaluation
 * annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.IntrinsicConstEvaluation
import kotlin.reflect.KParameter
import kotlin.reflect.KVisibility

interface Callable2<out R> : ReflectElement {
	/**
	 * Results are nullable even for a non-null R, so callers must handle null.
	 */
	fun call(vararg args: Any?): R?
	fun callBy(args: Map<KParameter?, Any?>): R?
	@IntrinsicConstEvaluation
	val name: String
	fun getParameters(): List<KParameter?>
	fun getReturnType(): ReflectType
	@SinceKotlin("1.1")
	val typeParameters: List<ReflectTypeParameter?>
	@SinceKotlin("1.1")
	val visibility: KVisibility?
	@SinceKotlin("1.1")
	val isAbstract: Boolean
	@SinceKotlin("1.1")
	val isFinal: Boolean
	@SinceKotlin("1.1")
	val isOpen: Boolean
	@SinceKotlin("1.3")
	val isSuspend: Boolean
}
