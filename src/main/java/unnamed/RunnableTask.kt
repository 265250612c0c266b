package unnamed

import kotlin.jvm.JvmField

internal class RunnableTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : Task(submissionTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            taskContext.afterTask()
        }
    }

    override fun toString(): String =
        "Task[" + DebugStrings.className(block) + '@' + DebugStrings.hexAddress(block) + ", " +
                "$submissionTime, $taskContext]"
}
