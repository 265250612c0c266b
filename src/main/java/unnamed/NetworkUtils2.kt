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

class NetworkUtils2 {

    companion object NetworkProbe {

        private const val timeoutMs = 3000
        var typeWifi = 1
        var typeMobile = 2
        var typeEthernet = 3
        var typeOther = 4

        @JvmStatic
        private fun isInternetReachable(): Boolean {
            var urlc: HttpURLConnection? = null
            try {
                urlc = (URL(StringDecoder.decode("", "")).openConnection() as HttpURLConnection)
                urlc.connectTimeout = timeoutMs
                urlc.connect()
            } catch (e: IOException) {
                return false
            } finally {
                urlc?.disconnect()
            }
            return true
        }

        /**
         * Get the last non-loopback IP address of the local network interfaces
         */
        @JvmStatic
        fun getLocalIpAddress(): String {
            var ip = ""
            try {
                val en = NetworkInterface
                    .getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf
                        .inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress) {
                            ip = inetAddress
                                .hostAddress
                                .toString()
                        }
                    }
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }
            return ip
        }

        /**
         * Whether the active network is a 2G mobile network
         *
         * @param context
         */
        @JvmStatic
        fun is2GNetwork(context: Context): Boolean {
            var b = false
            val manager = context
                .getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val info = manager.activeNetworkInfo
            if (info != null) {
                if (info.subtype == TelephonyManager.NETWORK_TYPE_EDGE || info.subtype == TelephonyManager.NETWORK_TYPE_GPRS || info.subtype == TelephonyManager.NETWORK_TYPE_CDMA) {
                    b = true
                }
            }
            return b
        }

        /**
         * Judge whether network is connected
         * [
		 * Need to check AndroidManifest.xml for permission
		 * &lt;uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" /&gt;]
         *
         * @param context  context
         * @return boolean
         */
        fun isNetworkConnected(context: Context): Boolean {
            // get ConnectivityManager instance
            val cm = context.applicationContext
                .getSystemService(StringDecoder.decode("", ""))
                as ConnectivityManager
            // use getActiveNetworkInfo to determine network connection quickly
            val info = cm.activeNetworkInfo
            return info != null && info.isConnected
        }

        /**
         * Judge whether mobile network can be used
         *
         * @param context  context
         * @return Whether it is available is returned as true. Otherwise, it is false.
         */
        fun isMobileAvailable(context: Context?): Boolean {
            var isMobileConn = false
            if (context != null) {
                val connectivity = context
                    .getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
                val activeNetInfo = connectivity.activeNetworkInfo
                if (activeNetInfo != null && activeNetInfo.type == ConnectivityManager.TYPE_MOBILE) {
                    isMobileConn = activeNetInfo.isAvailable
                }
            }
            return isMobileConn
        }

        /**
         * Judge whether network can be used
         * Judge whether the network can be used through ConnectivityManager. Pay attention to add permission android.permission.ACCESS_NETWORK_STATE
         *
         * @param context context
         * @return Whether it is available is returned as true. Otherwise, it is false.
         */
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val contextTemp = context.applicationContext
            // get instance of ConnectivityManager
            val connectivity = contextTemp
                .getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
            // call getActiveNetworkInfo to get NetworkInfo instance
            val info = connectivity.activeNetworkInfo
            return info != null && info.isAvailable
        }

        /**
         * Whether there is a network connection: the active network is connected, or the telephony network is UMTS
         *
         * @param context
         */
        @JvmStatic
        fun isConnected(context: Context): Boolean {
            val connectivity = context
                .getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
            val telephonyManager = context
                .getSystemService(StringDecoder.decode("", ""))
                    as TelephonyManager
            return (connectivity
                    .activeNetworkInfo != null
                    && connectivity.activeNetworkInfo.state == NetworkInfo.State.CONNECTED
                    || telephonyManager
                .networkType == TelephonyManager.NETWORK_TYPE_UMTS)
        }

        /**
         * Check whether WiFi network is connected
         *
         * @param context context
         */
        @JvmStatic
        fun isWifiNetwork(context: Context): Boolean {
            var b = false
            val manager = context
                .getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
            val info = manager.activeNetworkInfo
            if (info != null) {
                if (info.type == ConnectivityManager.TYPE_WIFI) {
                    b = true
                }
            }
            return b
        }

        /**
         * Whether the active network is a mobile network
         *
         * @param context
         */
        @JvmStatic
        fun isMobileNetwork(context: Context): Boolean {
            var b = false
            val manager = context
                .getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
            val info = manager.activeNetworkInfo
            if (info != null) {
                if (info.type == ConnectivityManager.TYPE_MOBILE) {
                    b = true
                }
            }
            return b
        }
    }

}
