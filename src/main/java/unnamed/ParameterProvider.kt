package unnamed

abstract interface ParameterProvider {
    abstract val typeBindings: Collection<CallableReflection<*>>
}
