/*
 * Sends HTTP requests through one lazily built Retrofit service that uses an OkHttp client with
 * logging, header, common-parameter and response interceptors, a 50 MB disk cache and 60-second
 * timeouts. The public helpers serialize request objects with Gson, optionally AES-encrypt the
 * JSON, run the call on the IO scheduler and parse the body into the type the ResultCallback2
 * reports. Results go to the callback; failures show a toast and then reach the optional error
 * consumer. The first request builds the Retrofit instance, so the base URL and client settings
 * are fixed at that point. Downloads save the body on an IO thread and report to a
 * DownloadObserver on the main thread.
 */
package com.quaronia.weather.http

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.IHttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AesCipher
import unnamed.AppLogger
import unnamed.ApiService
import unnamed.BaseUrlProvider
import unnamed.CommonParamsInterceptor
import unnamed.CryptoConfig
import unnamed.RouterMgr
import unnamed.DownloadObserver
import unnamed.ErrorParser
import unnamed.HeaderInterceptor
import unnamed.HttpLogCollector
import unnamed.NetworkUtils3
import unnamed.ResponseInterceptor
import unnamed.ResultCallback2
import unnamed.SdkBootstrap
import unnamed.StringDecoder

/**
 * Kotlin object, so one helper and one client are shared by the whole process.
 */
object RetrofitHelper {

    /**
     * Stays null until getRetrofit first builds it and is never reset afterwards, so a later
     * change in BaseUrlProvider has no effect on requests.
     */
    private var retrofit: Retrofit? = null

    /**
     * Every request helper goes through here; the first call triggers the lazy service at the
     * bottom, which builds Retrofit.
     */
    fun getApi(): ApiService = service

    /** The helper itself (callers reach it as RetrofitHelper.instance). */
    val instance: RetrofitHelper get() = this

    /**
     * 获取retrofit
     */
    private fun getRetrofit(): Retrofit {

        // The outer check skips locking once the instance exists; the inner check under the lock
        // stops two threads that both saw null from building two instances.
        if (retrofit == null) {
            synchronized(RetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                            .baseUrl(BaseUrlProvider.getBaseUrl())
                            .client(createOkHttpClient())
                            .addConverterFactory(MoshiConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                }
            }
        }
        return retrofit!!
    }

    //创建okhttp
    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        val loggingInterceptor = HttpLoggingInterceptor(HttpLogCollector())

        if (SdkBootstrap.isDebugMode()) {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        val cacheFile = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        val cache = Cache(cacheFile, (1024 * 1024 * 50).toLong())
        // Application interceptors run in the order they are added, so the logger sees each
        // request before the header and common-parameter interceptors change it.
        builder.addInterceptor(loggingInterceptor)

        builder.addInterceptor(HeaderInterceptor())

        builder.addInterceptor(CommonParamsInterceptor())

        builder.addInterceptor(ResponseInterceptor())

        // 允许外部模块向 OkHttp 追加自定义拦截器
        RouterMgr.debugService?.interceptor?.let {
            // Added only when a debug service and its interceptor are both present; it then runs
            // last on the way out and first on the way back.
            builder.addInterceptor(it)
        }

        builder.cache(cache)
        //设置超时
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        // Keeps OkHttp retrying silently on connection failures, so the 60-second timeouts can
        // apply to more than one attempt.
        builder.retryOnConnectionFailure(true)

        return builder.build()
    }

    /**
     * 发送json数据请求 /*网络请求，异常捕捉*/
     *
     * @param isEncrypt 响应是否需要解密
     */
    private fun <T> postJson(url: String, isEncrypt: Boolean, body: RequestBody, consumer: ResultCallback2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        // There is no observeOn here, so parsing and both callbacks run on an IO thread, and
        // consumer.onSuccess is called off the main thread.
        return getApi().post(url, body)
                .subscribeOn(Schedulers.io()) //订阅在子线程
                .map { responseBody -> parseResponseBody(url, isEncrypt, consumer, responseBody) }
                .subscribe(
                        { o -> deliverSuccess(url, consumer, o) },
                        { throwable -> onErrorWithCallback(throwableConsumer, throwable) }
                )
    }

    private fun <T> parseResponseBody(url: String, isEncrypt: Boolean, consumer: ResultCallback2<T>, responseBody: ResponseBody): T {
        if (url.contains(StringDecoder.decode("", ""))) {
            AppLogger.log(StringDecoder.decode("", ""))
        }
        // string() reads the whole body and closes it, so it can be read only once.
        var result = responseBody.string()
        if (isEncrypt) {
            // Decryption happens before Gson parsing because an encrypted body is not JSON until
            // it is decrypted.
            result = decryptResponse(result)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result)
        }
        // consumer.getType() supplies the target type, which is needed because the generic T is
        // erased at runtime. Malformed JSON throws inside map and reaches the error lambda. If
        // Gson returns null, RxJava turns the null into an error as well.
        return Gson().fromJson<T>(result, consumer.getType()).also {
            if (url.contains(StringDecoder.decode("", ""))) {
                AppLogger.log(StringDecoder.decode("", ""))
            }
        }
    }

    private fun <T> deliverSuccess(url: String, consumer: ResultCallback2<T>, t: T) {
        if (url.contains(StringDecoder.decode("", ""))) {
            AppLogger.log(StringDecoder.decode("", ""))
        }
        consumer.onSuccess(t)
    }

    /**
     * The toast comes first, then the caller's consumer, if one was passed.
     */
    private fun onErrorWithCallback(throwableConsumer: Consumer<Throwable>?, throwable: Throwable) {
        showErrorToast(throwable)
        throwableConsumer?.accept(throwable)
    }

    /**
     * 以post方式发送json请求 /*网络请求，异常捕捉*/
     */
    fun <T> postObjectJson(url: String, requestObject: Any, consumer: ResultCallback2<T>, onError: Consumer<Throwable>? = null): Disposable? {
        // Sends plain JSON with isEncrypt left false, so neither the request nor the response is
        // encrypted, even though the call goes through postJsonEncrypted.
        return postJsonEncrypted(url, Gson().toJson(requestObject), consumer, onError)
    }

    /**
     * 加密
     */
    private fun encryptRequest(sSrc: String): String =
        AesCipher.getInstance().encrypt(sSrc, CryptoConfig.key, CryptoConfig.key, StringDecoder.decode("", ""), StringDecoder.decode("", ""))//sSrc 对象字符串

    /**
     * 解密
     */
    private fun decryptResponse(sSrc: String): String =
        AesCipher.getInstance().decrypt(sSrc, CryptoConfig.key, CryptoConfig.key, StringDecoder.decode("", ""), StringDecoder.decode("", ""))

    /**
     * 以post方式发送json请求 /*网络请求，异常捕捉*/
     */
    fun <T> postObjectEncrypted(url: String, requestObject: Any, consumer: ResultCallback2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        // Encrypts the serialized JSON and passes true, so the response is decrypted before it is
        // parsed. Both directions use the same key.
        return postJsonEncrypted(url, encryptRequest(Gson().toJson(requestObject)), consumer, throwableConsumer, true)
    }

    /**
     * 以post方式发送json请求 /*网络请求，异常捕捉*/
     */
    fun <T> postJsonEncrypted(url: String, requestJson: String, consumer: ResultCallback2<T>, throwableConsumer: Consumer<Throwable>? = null, isEncrypt: Boolean = false): Disposable? {
        // The body's media type comes from the decoder. isEncrypt only controls whether the
        // response is decrypted; the request string is sent exactly as given.
        return postJson(url, isEncrypt, requestJson.toRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull()), consumer, throwableConsumer)
    }

    /**
     * 以get方式发送请求 /*网络请求，异常捕捉*/
     */
    fun <T> requestGet(url: String, headers: Map<String, String>, consumer: ResultCallback2<T>, throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        // Parsing runs on IO, then the chain switches to the main thread, so the result-code check
        // and deliverResult both run there.
        return getApi().get(headers, url)
                .subscribeOn(Schedulers.io()) //订阅在子线程
                .map<T> { responseBody -> parseBody(consumer, responseBody) }
                .observeOn(AndroidSchedulers.mainThread()) //观察者在主线程中运行
                .map<T> { t -> checkResultCode(t) }
                .subscribe(
                        { t -> deliverResult(consumer, t) },
                        { throwable -> handleError(throwableConsumer, throwable) }
                )
    }

    private fun <T> parseBody(consumer: ResultCallback2<T>, responseBody: ResponseBody): T {
        return Gson().fromJson<T>(responseBody.string(), consumer.getType())
    }

    private fun <T> deliverResult(consumer: ResultCallback2<T>, t: T) {
        consumer.onSuccess(t)
    }

    /**
     * Only results that implement IHttpResult are checked. For example, a result with code 500 and
     * msg "x" throws Exception("x"), which goes to handleError. Any other code, or any other type,
     * is passed through unchanged.
     */
    private fun <T> checkResultCode(t: T): T {
        if (t is IHttpResult<*>) {
            /*
            网络返回码，直接抛出异常，后续业务代码不执行
             */
            if (t.code == -1 || t.code == 500 || t.code == 10001) {
                throw Exception(t.msg)
            }
        }
        return t
    }

    private fun handleError(throwableConsumer: Consumer<Throwable>?, throwable: Throwable) {
        showErrorToast(throwable)
        throwableConsumer?.accept(throwable)
    }

    /**
     * 下载文件
     */
    fun downloadFile(url: String, destDir: String, fileName: String, fileDownLoadObserver: DownloadObserver<File>): Disposable {
        // saveTo writes the file on an IO thread; the observer is notified on the main thread.
        return getApi().download(url)
                .subscribeOn(Schedulers.io()) //子线程中下载
                .observeOn(Schedulers.io())
                .map { responseBody -> fileDownLoadObserver.saveTo(responseBody, destDir, fileName) }
                .observeOn(AndroidSchedulers.mainThread()) //通知主线程
                .subscribe(
                        { t -> onFileDownloaded(fileDownLoadObserver, t) },
                        { e -> onFileDownloadError(fileDownLoadObserver, e) }
                )
    }

    /**
     * 以post方式发送加密json请求 /*网络请求，异常捕捉*/
     */
    fun postObjectWithToast(url: String, requestObject: Any): Disposable? {
        // When is2GConnection returns false, a toast is shown and nothing is sent. Callers then
        // get null instead of a Disposable.
        if (!NetworkUtils3.is2GConnection(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        } else {
            // The request body is encrypted, but the response is not decrypted. It goes to
            // consumeBodyQuietly, and errors only produce a toast.
            return getApi().post(url, encryptRequest(Gson().toJson(requestObject))
                    .toRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull()))
                    .subscribeOn(Schedulers.io()) //订阅在子线程
                    .observeOn(AndroidSchedulers.mainThread()) //观察者在主线程中运行
                    .subscribe(
                            { this.consumeBodyQuietly(it) },
                            { showErrorToast(it) }
                    )
        }

    }

    /**
     * 以post方式发送json请求
     */
    fun postObjectObservable(url: String, requestObject: Any): Observable<ResponseBody> {
        // Returns a cold Observable with no scheduler set, so nothing is sent until the caller
        // subscribes, and the caller chooses the threads. The JSON is not encrypted.
        return getApi().post(url, Gson().toJson(requestObject)
                .toRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull()))
    }

    /**
     * 以post方式发送json请求 /*网络请求，异常捕捉*/
     */
    fun postObjectWithErrorToast(url: String, requestObject: Any): Disposable? {
        // Same network gate as postObjectWithToast, but the body is sent unencrypted and errors go
        // through showRequestError.
        if (!NetworkUtils3.is2GConnection(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        } else {
            return getApi().post(url, Gson().toJson(requestObject)
                    .toRequestBody(StringDecoder.decode("", "").toMediaTypeOrNull()))
                    .subscribeOn(Schedulers.io()) //订阅在子线程
                    .observeOn(AndroidSchedulers.mainThread()) //观察者在主线程中运行
                    .subscribe(
                            { this.consumeBody(it) },
                            { showRequestError(it) }
                    )
        }
    }

    private fun onFileDownloadError(fileDownLoadObserver: DownloadObserver<File>, e: Throwable) {
        fileDownLoadObserver.onError(e)
    }

    /**
     * A null file is reported through onError with a decoded message, so the observer receives
     * either a file or an error.
     */
    private fun onFileDownloaded(fileDownLoadObserver: DownloadObserver<File>, t: File?) {
        if (t == null) {
            fileDownLoadObserver.onError(Throwable(StringDecoder.decode("", "")))
        } else {
            fileDownLoadObserver.onSuccess(t)
        }
    }

    /**
     * @param e 请求异常
     */
    private fun showErrorToast(e: Throwable) {
        // No toast appears when ErrorParser returns null or the parsed result has no message.
        val parse = ErrorParser.parse(e)
        if (parse != null) parse.message?.let { message -> ToastUtils.showShort(message) }
    }

    /**
     * @param e 请求异常
     */
    private fun showRequestError(e: Throwable) {
        val parse = ErrorParser.parse(e)
        if (parse != null) parse.message?.let { message -> ToastUtils.showShort(message) }
    }

    private fun consumeBodyQuietly(consumer: ResponseBody) {
    }

    private fun consumeBody(consumer: ResponseBody) {
    }

    /**
     * Kotlin's lazy is synchronized by default, so create runs once even when several threads ask
     * at the same time.
     */
    private val service: ApiService by lazy { getRetrofit().create(ApiService::class.java) }
}
