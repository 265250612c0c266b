package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 原生视图工厂。
 */
public interface NativeAdFactory {
    /**
     * 创建原生广告视图。
     * @param context 上下文
     * @param data 广告数据
     * @return 广告视图
     */
    @NonNull
    AdView3 createView(@NonNull Context context, @NonNull AdRequest4 data);
}
