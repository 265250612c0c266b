package unnamed

import android.text.TextUtils
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

class HttpErrorCodes {
    companion object {
        private const val REQUEST_TIMEOUT = 408
        private const val NOT_FOUND = 404

        private const val INTERNAL_SERVER_ERROR = 500
        private const val BAD_GATEWAY = 502
        private const val SERVICE_UNAVAILABLE = 503
        private const val GATEWAY_TIMEOUT = 504
        private const val UNAUTHORIZED = 401
        private const val FORBIDDEN = 403

        private fun getGatewayTimeoutCode(): Int {
            return GATEWAY_TIMEOUT
        }

        private fun getUnauthorizedCode(): Int {
            return UNAUTHORIZED
        }

        private fun getBadGatewayCode(): Int {
            return BAD_GATEWAY
        }

        private fun getForbiddenCode(): Int {
            return FORBIDDEN
        }

        private fun getServiceUnavailableCode(): Int {
            return SERVICE_UNAVAILABLE
        }

        private fun getRequestTimeoutCode(): Int {
            return REQUEST_TIMEOUT
        }

        private fun getInternalServerErrorCode(): Int {
            return INTERNAL_SERVER_ERROR
        }

        private fun getNotFoundCode(): Int {
            return NOT_FOUND
        }

        // HTTP codes without a mapping of their own fall through to the message checks below
        fun mapError(e: Throwable): Throwable? {
            if (e is HttpException) {
                val code = e.code()
                if (code == getUnauthorizedCode()
                    || code == getForbiddenCode()
                    || code == getNotFoundCode()
                    || code == getRequestTimeoutCode()
                    || code == getInternalServerErrorCode()
                    || code == getGatewayTimeoutCode()
                    || code == getServiceUnavailableCode()
                ) {
                    return Throwable(StringDecoder.decode("", ""))
                } else if (code == getBadGatewayCode()) {
                    return Throwable(StringDecoder.decode("", ""))
                }
            } else if (e is ConnectException) {
                return Throwable(StringDecoder.decode("", ""))
            } else if (e is SocketTimeoutException) {
                return Throwable(StringDecoder.decode("", ""))
            } else if (e is UnknownHostException) {
                return Throwable(StringDecoder.decode("", ""))
            } else if (e is IOException) {
                return Throwable(StringDecoder.decode("", ""))
            } else if (e is SocketException) {
                return Throwable(StringDecoder.decode("", ""))
            }
            return if (!TextUtils.isEmpty(e.message) && e.message!!.contains(StringDecoder.decode("", ""))) {
                Throwable(StringDecoder.decode("", ""))
            } else if (e.message != null) Throwable(
                e.message
            ) else null
        }
    }
}
