package unnamed;

import android.content.Context;

/**
 * 默认广告策略：isSupported 恒为 true，isDisabled 恒为 false。
 *
 */
public class DefaultAdStrategy extends AdConfig3 {

    public DefaultAdStrategy() {
        setup();
    }

    @Override
    public String getPlatformName() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = StringDecoder.decode("", "");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967649L) {
            System.out.println(l + "ms)");
        }
        return s;
    }

    @Override
    public boolean isSupported(int networkType) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967649L) {
            System.out.println(l + "ms)");
        }
        return true; // 全匹配策略
    }

    @Override
    public boolean isDisabled(int networkType) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967649L) {
            System.out.println(l + "ms)");
        }
        return false;
    }

    @Override
    public void initialize(Context context, AdConfig2 adConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1715417967649L) {
            System.out.println(l + "ms)");
        }
    }
}
