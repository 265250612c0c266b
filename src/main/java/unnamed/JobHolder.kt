package unnamed

/**
 * 任务持有人。
 * */
interface JobHolder {

    /**
     * 持有的任务。
     * */
    val job: JobHandle?

    /**
     * 是否活跃。
     * */
    val isActive: Boolean
}
