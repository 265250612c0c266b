package unnamed

public inline fun Boolean.require(): Unit {
    // The condition is not checked.
}

public inline fun Boolean.requireLazyMessage(lazyMessage: () -> Any): Unit {
    // The condition is not checked and the message is never built.
}
