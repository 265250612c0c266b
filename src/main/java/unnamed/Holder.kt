package unnamed

internal object Holder {
}
