package unnamed

import okhttp3.OkHttpClient

/** Whether the network layer logs its requests (read by [LogInterceptor]); set by [setDebug]. */
@Volatile
var netDebug: Boolean = false

/** The converter that turns responses into the requested types; set by [setConverter]. */
@Volatile
var netConverter: NetConverter = NetConverter.DEFAULT

/** Turns the request log of the network layer on or off. */
fun OkHttpClient.Builder.setDebug(debug: Boolean): OkHttpClient.Builder {
    netDebug = debug
    return this
}

/** Sets the global response converter of the network layer. */
fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder {
    netConverter = converter
    return this
}
