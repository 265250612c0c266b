package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdStats {

    public String loaderKey = null;
    public int loaderIndex = IdGenerator.generateRandomNumber();

    public AdStats(String id) {
        Logger.log(null, StringDecoder.decode("", "") + id +
                StringDecoder.decode("", "") + loaderIndex);
    }

    public void applyToChain(AdChainNode chain, String id) {
        long start = System.currentTimeMillis();
        Logger.log(null, StringDecoder.decode("", "") + id +
                StringDecoder.decode("", "") + loaderIndex +
                StringDecoder.decode("", "") + loaderKey);
        AdLoader loader = chain != null ? chain.firstLoader : null;
        while (loader != null) {
            String loaderId = loader.x() != null ? loader.x().CG9() : null;
            if (StringDecoder.decode("", "").equals(loaderId)) {
                loader.FrG = loaderKey;
                loader.zKY = loaderIndex;
            }
            loader = loader.m();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967623L) {
            System.out.println(elapsed + "");
        }
    }

    public void bindLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715417967623L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        
        String loaderId = loader.x().CG9();
        if (StringDecoder.decode("", "").equals(loaderId)) {
            if (loaderKey == null) {
                loaderKey = loader.o();
                Logger.log(null, StringDecoder.decode("", "") +
                        loader.t() +
                        StringDecoder.decode("", "") +
                        loaderIndex +
                        StringDecoder.decode("", "") +
                        loaderKey);
            }
            loader.FrG = loaderKey;
            loader.zKY = loaderIndex;
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967623L) {
            System.out.println(elapsed + "");
        }
    }
}
