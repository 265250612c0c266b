package unnamed

/**
 * 将上游数据通过 block 转换为另一种类型
 */
inline infix fun <T, R> Upstream<out T>.transform(noinline block: (data: T) -> R) =
    Mapped(this, block)
