package unnamed;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.CpuAdView;

/**
 * CPU 广告视图提供者接口
 */
public interface CpuAdProvider {

    @Nullable
    CpuAdView getCpuAdView();
    void refresh();
}
