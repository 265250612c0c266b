package unnamed

import kotlinx.coroutines.internal.ExceptionsConstructorKt

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

@IgnoreJRERequirement
internal object ExceptionConstructors : ConstructorResolver() {
    
    @Suppress("UNCHECKED_CAST")
    private val constructorCache: ClassValue<Function1<Throwable, Throwable>> = 
        object : ClassValue<Function1<Throwable, Throwable>>() {
            override fun computeValue(type: Class<*>): Function1<Throwable, Throwable> {
                return ExceptionsConstructorKt.NWf(type as Class<out Throwable>)
            }
        }

    override fun constructorFor(clazz: Class<out Throwable>): Function1<Throwable, Throwable> {
        return constructorCache[clazz]
    }
}
