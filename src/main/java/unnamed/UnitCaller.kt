package unnamed

import java.lang.reflect.Type

object UnitCaller : Caller<Nothing?> {
    override val returnType: Type
        get() {
            val c = Void.TYPE
            return c
        }

    override val parameterTypes: List<Type>
        get() {
            return emptyList()
        }

    override val boundReceiver: Nothing?
        get() {
            return null
        }

    override fun call(args: Array<Any?>): Any? = throw UnsupportedOperationException(
        "call/callBy are not supported for this declaration."
    )
}
