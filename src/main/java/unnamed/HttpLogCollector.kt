package unnamed

import okhttp3.logging.HttpLoggingInterceptor

/**
 * HTTP 输出收集器
 */
class HttpLogCollector : HttpLoggingInterceptor.Logger {

    @JvmField
    val buffer = StringBuilder()

    override fun log(message: String) {
        var msg = message
        if (msg.contains(StringDecoder.decode("", "")))
            buffer.setLength(0)
        // 符合条件的行交给 JsonFormatter 格式化
        if (msg.contains(StringDecoder.decode("", "")) && msg.endsWith(StringDecoder.decode("", "")) ||
            msg.contains(StringDecoder.decode("", "")) && msg.endsWith(StringDecoder.decode("", ""))) {
            msg = JsonFormatter.formatJson(msg)
        }
        buffer.append(msg.plus("\n"))
        if (msg.contains(StringDecoder.decode("", ""))) {
            Logger2.log(4, StringDecoder.decode("", ""), buffer.toString(), null)
        }
    }
}
