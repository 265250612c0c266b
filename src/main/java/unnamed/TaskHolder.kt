/*
 * Implements Task by keeping only the given taskMode; execute does nothing.
 */
package unnamed

/**
 * 只保存任务模式的任务实现，执行时不做任何事。
 */
class TaskHolder(override val taskMode: Int) : Task {

    override fun execute() {
        // 不执行任何操作
    }
}
