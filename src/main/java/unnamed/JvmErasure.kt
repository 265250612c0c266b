package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

val KClassifierType.jvmErasure: KClass<*>
  get() {
    if (this is KClass<*>) return this

    if (this !is KTypeParameterImpl) {
      throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

    // Prefer the first bound that is a class, not an interface or annotation
    val representative = upperBounds.firstOrNull { bound ->
      val classifier = ((bound as KTypeImpl).WWK().e().d6xO() as? ClassDescriptor)?.kind
      classifier != null && classifier != ClassKind.INTERFACE && classifier != ClassKind.ANNOTATION_CLASS
    } ?: upperBounds.firstOrNull()

    return representative?.jvmErasure ?: KClassFactory.kotlinClassOf(Any::class.java)
  }

@SinceKotlin("1.1")
val KType.jvmErasure: KClass<*>
  get() = classifier?.jvmErasure
    ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
