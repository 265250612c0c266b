package unnamed;

import android.content.Intent;
import android.os.IBinder;

/**
 * 服务生命周期接口
 * 定义Service相关的生命周期方法
 */
public interface ServiceLifecycle {
    /**
     * 服务启动命令回调
     * @param intent 启动意图
     * @param flags 标志位
     * @param startId 启动请求ID
     */
    void onStartCommand(Intent intent, int flags, int startId);
    
    /**
     * 服务绑定回调
     * @param intent 绑定意图
     * @return 返回Binder对象
     */
    IBinder onBind(Intent intent);
    
    /**
     * 服务销毁回调
     */
    void onDestroy();
}
