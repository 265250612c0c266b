package unnamed

import com.drake.net.exception.ConvertException
import java.io.File
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import okhttp3.Response
import okio.ByteString

interface NetConverter {

    @Throws(Throwable::class)
    fun <R> convert(succeed: Type, response: Response): R?

    /**
     * 默认全局响应转换器实现类
     */
    companion object DEFAULT : NetConverter {
        override fun <R> convert(succeed: Type, response: Response): R? {
            return when {
                succeed == String::class.java && response.isSuccessful -> {
                    response.body?.string() as R?
                }

                succeed == ByteString::class.java && response.isSuccessful -> {
                    response.body?.byteString() as R?
                }

                succeed is GenericArrayType && succeed.genericComponentType == Byte::class.javaPrimitiveType && response.isSuccessful -> {
                    response.body?.bytes() as R?
                }

                succeed == File::class.java && response.isSuccessful -> {
                    FileConverter.convertToFile(response) as R?
                }

                succeed == Response::class.java -> response as R?
                else -> throw ConvertException(
                    response,
                    "An exception occurred while converting the NetConverter.DEFAULT"
                )
            }
        }
    }
}
