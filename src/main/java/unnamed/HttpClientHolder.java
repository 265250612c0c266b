package unnamed;

import java.util.concurrent.TimeUnit;

import com.talratra.guang.content.base.LoggingInterceptor;

import okhttp3.OkHttpClient;

/**
 * 全局单例的 OkHttpClient 提供器。
 * <p>
 * 该类负责创建和持有一个全局唯一的 OkHttpClient 实例，
 * 并确保其只被初始化一次。
 * <p>
 * 核心功能：
 * 1. 全局共享同一个 OkHttpClient 实例；
 * 2. 提供默认的连接/读写超时配置以及拦截器；
 * 3. 使用双重检查锁定（DCL）实现延迟初始化。
 */
public final class HttpClientHolder {

    /** 唯一的 OkHttpClient 实例 */
    public static volatile OkHttpClient sharedClient;

    /**
     * 获取全局共享的 OkHttpClient 实例。
     * <p>
     * 若实例尚未创建，则通过双重检查锁定机制初始化。
     * 该客户端配置了：
     * <ul>
     *     <li>连接、读取、写入超时时间；</li>
     *     <li>拦截器（LoggingInterceptor）。</li>
     * </ul>
     *
     * @return 共享的 {@link OkHttpClient} 实例
     */
    public static OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpClientHolder.class) {
                if (sharedClient == null) {
                    // 创建并配置 OkHttpClient
                    sharedClient = new OkHttpClient.Builder()
                            .writeTimeout(15_000, TimeUnit.MILLISECONDS)
                            .readTimeout(15_000, TimeUnit.MILLISECONDS)
                            .connectTimeout(15_000, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return sharedClient;
    }
}
