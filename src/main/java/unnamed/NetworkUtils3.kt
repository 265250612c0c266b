/*
 * Static helpers that answer connectivity questions from the active network reported by
 * ConnectivityManager, plus a local address scan and a live server probe. Most checks fetch the
 * system service, read activeNetworkInfo and compare its type, subtype, state or flags, with
 * nothing kept between calls. isInternetReachable hands off to canReachServer, which opens and
 * closes one HTTP connection per call, so it blocks for up to the connect timeout.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL
import kotlin.jvm.JvmStatic

class NetworkUtils3 {

    companion object {

        /**
         * These are mutable companion values 1 to 4, so a change by any caller is seen by every
         * user of the class.
         */
        var firstState = 1
        var secondState = 2
        var thirdState = 3
        var fourthState = 4

        /**
         * Bounds only the connect phase in canReachServer, not reading.
         */
        private val CONNECT_TIMEOUT_MS = 3000

        /**
         * Returns false for a null context, for no active network, or for an active network that
         * is not mobile; only a mobile network passes on its isAvailable flag.
         */
        fun isMobileAvailable(context: Context?): Boolean {
            if (context != null) {
                val connectivityManager =
                    context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

                val mMobile =
                    connectivityManager.activeNetworkInfo
                if (null != mMobile) {
                    if (mMobile.type == ConnectivityManager.TYPE_MOBILE) {
                        val isAvailable: Boolean = mMobile.isAvailable
                        return isAvailable
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isMobileConnected(context: Context): Boolean {
            val cm = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val networkInfo = cm.activeNetworkInfo
            // Only the type is compared, with no availability or connection flag read, unlike
            // isMobileAvailable.
            return networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE
        }

        /**
         * This function verify whether WIFI is connected
         */
        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            val cm = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val networkInfo = cm.activeNetworkInfo
            // As in isMobileConnected, only the type of the active network is compared and its
            // state is not read.
            return networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI
        }

        @JvmStatic
        fun isOnline(context: Context): Boolean {
            val conMgr = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val manager = context.getSystemService(StringDecoder.decode("", "")) as TelephonyManager

            // A CONNECTED active network wins first; otherwise only a UMTS telephony network type
            // gives true, whatever the connectivity state.
            if (conMgr.activeNetworkInfo != null && conMgr.activeNetworkInfo!!.state == NetworkInfo.State.CONNECTED) {
                return true

            } else if (manager.networkType == TelephonyManager.NETWORK_TYPE_UMTS) {
                return true
            }

            return false
        }

        /**
         * Checks whether the active network is available.
         */
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val cm = context.applicationContext.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val networkInfo = cm.activeNetworkInfo
            // Reports isAvailable, through the application context, rather than the isConnected
            // flag read by isNetworkConnected.
            return networkInfo != null && networkInfo.isAvailable
        }


        @JvmStatic
        fun getLocalIpAddress(): String {
            // Stays empty when no non-loopback address exists or the scan throws before finding
            // one.
            var ipAddress = ""
            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    // Every interface is scanned in enumeration order, IPv4 and IPv6 addresses
                    // alike, so the result comes from the last one seen.
                    val enumIpAddr = en.nextElement().inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        // Keeps the last non-loopback address found
                        if (!inetAddress.isLoopbackAddress) {
                            ipAddress = inetAddress.hostAddress.toString()
                        }
                    }
                }
            } catch (c: SocketException) {
                // The error is only printed; any address found before the failure is still
                // returned.
                c.printStackTrace()
            }


            return ipAddress
        }

        /**
         * Checks whether the active network is a GPRS, EDGE or CDMA one.
         *
         * @param context The context used to get the connectivity service.
         *
         * @return true if the active network has one of these subtypes, otherwise false.
         */
        @JvmStatic
        fun is2GConnection(context: Context): Boolean {
            val networkInfo = (context
                .getSystemService(StringDecoder.decode("", "")) as ConnectivityManager)
                .activeNetworkInfo

            // Only the subtype is compared, not the type, and a missing active network gives
            // false.
            if (networkInfo != null) {
                if (networkInfo.subtype == TelephonyManager.NETWORK_TYPE_EDGE || networkInfo
                        .subtype == TelephonyManager.NETWORK_TYPE_GPRS || networkInfo.subtype == TelephonyManager
                        .NETWORK_TYPE_CDMA
                ) {
                    return true
                }
            }
            return false
        }


        /**
         * Checks if the device is actually connected to the internet by trying to reach a server.
         *
         * @return `true` if the internet is reachable, `false` otherwise.
         */
        @JvmStatic
        fun isInternetReachable(): Boolean {
            // Makes a blocking network call on the calling thread each time; nothing is cached.
            return canReachServer()

        }

        /**
         * Tries to open an HTTP connection to a fixed server to check for internet connectivity.
         *
         * @return `true` if the server is reachable, `false` otherwise.
         */
        @JvmStatic
        private fun canReachServer(): Boolean {
            // Declared outside try so finally can disconnect it whether connect succeeded or
            // threw.
            var urlConnection: HttpURLConnection? = null
            try {
                val url = URL(StringDecoder.decode("", ""))
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.connectTimeout = CONNECT_TIMEOUT_MS  // 3 seconds timeout
                // Success means the connection was made; no response code or content is read.
                urlConnection.connect()
                return true
            } catch (e: IOException) {
                // Any IOException, including a timeout or a malformed address, maps to false;
                // other exception types propagate.
                return false
            } finally {
                urlConnection?.disconnect()
            }
        }

        /**
         * Reports isConnected on the application context's active network, and false when there is
         * none.
         */
        fun isNetworkConnected(context: Context): Boolean {
            val netinfo =
                (context.applicationContext.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager).
                activeNetworkInfo
            return (netinfo != null && netinfo.isConnected)
        }


    }
}
