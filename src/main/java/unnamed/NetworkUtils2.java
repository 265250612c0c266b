/*
 * Static network checks that take no shared state. isNetworkAvailable asks a system service for
 * the active network and returns false on a null context, a null manager or no active network.
 * hasNetworkInterface scans the device's interfaces for either of two names and returns false if
 * none match or anything is thrown. Both wrap their bodies in a try/finally elapsed-time print
 * that fires only above a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 网络工具类
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        long startTs = System.currentTimeMillis();
        try {
            if (context == null) {
                return false;
            }
            // The service name comes from StringDecoder.decode, and the cast needs that service to
            // be a ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return false;
            }
            // isAvailable says whether a connection is possible, not that one is already up.
            return networkInfo.isAvailable();
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432978L) {
                System.out.println(overMs + "");
            }
        }

    }

    /**
     * 是否存在指定名称的网络接口
     */
    public static boolean hasNetworkInterface() {
        long startTs = System.currentTimeMillis();
        try {
            try {
                // Collections.list copies the enumeration into a list before the loop, so every
                // interface is read up front.
                for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    // The first interface whose name equals either decoded string ends the scan
                    // with true.
                    if (networkInterface.getName().equals(StringDecoder.decode("", "")) || networkInterface.getName().equals(StringDecoder.decode("", ""))) {
                        return true;
                    }
                }
            } catch (Throwable e) {
                // Any Throwable from the enumeration or the name checks is printed and the method
                // falls through to false.
                e.printStackTrace();
            }
            return false;
        } finally {
            long overMs = System.currentTimeMillis() - startTs;
            if (overMs > 1722319432978L) {
                System.out.println(overMs + "");
            }
        }

    }
}
