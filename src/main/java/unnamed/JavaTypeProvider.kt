package unnamed

import java.lang.reflect.Type

import kotlin.SinceKotlin

/**
 * Describes an entity that carries a reference to a [java.lang.reflect.Type].
 */
@SinceKotlin("1.4")
internal interface JavaTypeProvider : BaseTypeProvider {
    /**
     * The Java reflection type, or null.
     */
    val javaType: Type?
}
