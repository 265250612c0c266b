/*
 * Parses the JSON held in configJson into a BottomAdPoolConfig with fastjson, passes it
 * synchronously to the callback, then times that work.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdConfigLoader {

    public final String configJson = StringDecoder.decode("",
            "");

    public void loadConfig(BiddingCallback<BottomAdPoolConfig> callback) {

        long start = System.currentTimeMillis();
        BottomAdPoolConfig bottomAdPoolConfig = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        // With a null callback the config is still parsed, then dropped.
        if (callback != null) {
            callback.onSuccess(bottomAdPoolConfig);
        }

        long end = System.currentTimeMillis();

        // Milliseconds spent parsing and running the callback.
        long delta = end - start;
        if (delta > 1722319432342L) {
            System.out.println(delta + "");
        }

    }
}
