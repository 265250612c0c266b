package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPlatformFilter implements ItemFilter<PositionConfigBean.PositionConfigItem> {

    public static final String LOG_TAG = StringPool.intern("", "");

    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem item) {
        String platformName = item.getAdPlatform();

        if (isPlatformDisabled(platformName)) {
            // 过滤此平台
            Logger.info(LOG_TAG, StringPool.intern("", ""));
            Logger.info(LOG_TAG, StringPool.intern("", ""));
            Logger.info(LOG_TAG, StringPool.intern("", "") + platformName + StringPool.intern("", "") + item.getAdId());
            Logger.info(LOG_TAG, StringPool.intern("", ""));
            Logger.info(LOG_TAG, StringPool.intern("", ""));
            return true;
        }
        return false;
    }

    /**
     * 判断广告平台是否禁用
     *
     * @param platformName 平台名称
     * @return true-平台已禁用，false-平台可用
     */
    public final boolean isPlatformDisabled(String platformName) {
        // 空平台名不过滤
        if (TextUtils.isEmpty(platformName)) {
            return false;
        }

        // 从配置中读取开关状态
        boolean isEnabled = MmkvFactory.getMmkv(StringPool.intern("", ""))
                .getBoolean(platformName.toUpperCase(), true);

        // 开关关闭时过滤
        return !isEnabled;
    }
}
