package unnamed

object SharedValueHolder {
    var value = 0
}
