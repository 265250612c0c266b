package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载分发器接口
 * 定义广告加载的通用方法
 */
public interface AdLoadDispatcher {

    /**
     * 加载广告
     * 
     * @param param 广告加载器
     */
    void load(AdLoader param, LoadErrorListener callback);

    int getLoadCount();

    /**
     * 设置加载错误监听器
     */
    void setLoadListener(LoadErrorListener listener);

    /**
     * 加载错误回调接口
     */
    interface LoadErrorListener {
        void onError(String errorMessage);
    }
}
