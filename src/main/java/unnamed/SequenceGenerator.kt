package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater

/**
 * 序号生成器
 */
class SequenceGenerator {

    @Volatile
    private var number: Long = 1

    /**
     * 获得一个序号
     */
    fun nextNumber(): Long =
        numberUpdater.incrementAndGet(this)

    companion object {
        val numberUpdater: AtomicLongFieldUpdater<SequenceGenerator> =
            AtomicLongFieldUpdater.newUpdater(
                SequenceGenerator::class.java,
                "number"
            )
    }

}
