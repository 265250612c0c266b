package unnamed

inline fun ignore(taskContext: TaskContext?) {
}

inline fun closeTask(taskContext: TaskContext2) {
    taskContext.close()
}

inline val TaskContext.taskContext: TaskContext2
    get() = task
