package unnamed

abstract class TimeProvider {
    abstract fun nowMillis(): Long
}
