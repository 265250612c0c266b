package unnamed

// Intentionally does nothing.
fun noOp() {}
