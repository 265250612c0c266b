package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * 任务调度：后台线程池执行（IO、上报、SDK 初始化），主线程执行或延时执行（界面、回调）
 */
object TaskExecutor {

    private val threadCount = AtomicInteger()

    private val background: ExecutorService = Executors.newCachedThreadPool(ThreadFactory { r ->
        Thread(r, "task-executor-" + threadCount.incrementAndGet()).apply { isDaemon = true }
    })

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    @JvmStatic
    fun getInstance(): TaskExecutor = this

    /** 后台执行 */
    @JvmStatic
    fun execute(task: Runnable) {
        background.execute(task)
    }

    /** 后台执行；[inCurrentThread] 为 true 且已在后台线程时直接执行 */
    @JvmStatic
    fun execute(task: Runnable, inCurrentThread: Boolean) {
        if (inCurrentThread && !isMainThread()) task.run() else background.execute(task)
    }

    @JvmStatic
    fun executeAsync(task: Runnable) {
        background.execute(task)
    }

    @JvmStatic
    fun executeWithFlag(task: Runnable, inCurrentThread: Boolean) {
        execute(task, inCurrentThread)
    }

    @JvmStatic
    fun runInBackground(task: Runnable) {
        background.execute(task)
    }

    @JvmStatic
    fun runTask(task: Runnable) {
        background.execute(task)
    }

    /** 主线程执行（已在主线程时直接执行） */
    @JvmStatic
    fun runOnMainThread(task: Runnable) {
        if (isMainThread()) task.run() else mainHandler.post(task)
    }

    /** 投递到主线程 */
    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }

    /** 投递到主线程；[inCurrentThread] 为 true 且已在主线程时直接执行 */
    @JvmStatic
    fun post(task: Runnable, inCurrentThread: Boolean) {
        if (inCurrentThread && isMainThread()) task.run() else mainHandler.post(task)
    }

    /** 主线程延时执行 */
    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }
}
