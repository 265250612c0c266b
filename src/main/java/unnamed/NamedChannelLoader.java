package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class NamedChannelLoader extends AdLoaderPool {
    public final String channelName;

    public NamedChannelLoader(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public int getLoaderCount() {
        long a = System.currentTimeMillis();
        int r = super.getLoaderCount();
        long b = System.currentTimeMillis();
        if (b - a > 1715417967647L) {
            System.out.println((b - a) + "ms)");
        }
        return r;
    }

    @Override
    public boolean addLoader(AdLoader adLoader) {
        long aa = System.currentTimeMillis();
        boolean r = super.addLoader(adLoader);
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967647L) {
            System.out.println((bb - aa) + "ms)");
        }
        return r;
    }

    @Override
    public void removeLoader(AdLoader adLoader, boolean flag) {
        long aa = System.currentTimeMillis();
        super.removeLoader(adLoader, flag);
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967647L) {
            System.out.println((bb - aa) + "ms)");
        }
    }

    @Override
    public void setMaxLoaders(int maxLoaders) {
        long a = System.currentTimeMillis();
        super.setMaxLoaders(maxLoaders);
        long b = System.currentTimeMillis();
        if (b - a > 1715417967647L) {
            System.out.println((b - a) + "ms)");
        }
    }

    @Override
    public String getChannelName() {
        long aa = System.currentTimeMillis();
        String name = this.channelName;
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967647L) {
            System.out.println((bb - aa) + "ms)");
        }
        return name;
    }
}
