package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

@SuppressWarnings({"PMD.LongVariable", "PMD.ShortVariable", "PMD.ClassNamingConventions"})
public class PriceReporter implements AdLoadDispatcher {

    public static final String TAG = StringFog.decrypt("", "");

    public static void reportPrice(AdLoader adLoader, LoadErrorListener listener, BigDecimal resultPrice) {
        long a = System.currentTimeMillis();
        String positionId = adLoader.getPositionId();
        Logger.d(TAG, StringFog.decrypt("", "") + positionId);
        Logger.d(TAG, StringFog.decrypt("", "") + resultPrice.toString());
        listener.onError(resultPrice.toString());
        long b = System.currentTimeMillis();
        if (b - a > 1715417967679L) {
            System.out.println((b - a) + "ms)");
        }
    }

    @Override
    public void load(AdLoader adLoader, LoadErrorListener listener) {
        long aa = System.currentTimeMillis();
        if (adLoader == null) {
            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967679L) {
                System.out.println((bb - aa) + "ms)");
            }
            return;
        }

        // 仅对类型为 6 或 4 的加载器异步获取价格并回调
        int adType = adLoader.getAdType();
        if (adType == 6 || adType == 4) {
            AdTaskFactory.getInstance().execute(adLoader.getAdInfo(), resultPrice ->
                    reportPrice(adLoader, listener, resultPrice)
            );
        }

        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967679L) {
            System.out.println((bb - aa) + "ms)");
        }
    }

    @Override
    public int getLoadCount() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b - a > 1715417967679L) {
            System.out.println((b - a) + "ms)");
        }
        return 7;
    }

    @Override
    public void setLoadListener(LoadErrorListener listener) {
        long aa = System.currentTimeMillis();
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967679L) {
            System.out.println((bb - aa) + "ms)");
        }
    }
}
