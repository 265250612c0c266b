package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class AbstractAdPosition extends AbstractPositionAdLoader {
    public final String key;
    public RequestConfig2 adLoader;
    public PositionConfigBean positionConfig;

    public AbstractAdPosition(RequestConfig2 loader, PositionConfigBean posCfg) {
        super(loader, posCfg);
        key = StringCipher.decode("", "") + instanceId;
        traceTag = StringCipher.decode("", "");
        adLoader=loader;
        TraceLogger2.trace(traceTag);
        positionHandler = new PositionHandler(this, posCfg, loader, shouldSkipRequest()
        );
    }


    @Override
    public void startNextRound() {
        long method_start = System.currentTimeMillis();
        super.startNextRound();
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967600L){System.out.println(method_diff + "ms)");}
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        long method_start = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        positionHandler.updatePositionConfig(positionConfig);
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967600L){System.out.println(method_diff + "ms)");}
    }

    public void setDelay(long delayTime){
        long method_start = System.currentTimeMillis();
        delayController.setDelay(delayTime);
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967600L){System.out.println(method_diff + "ms)");}
    }

    @Override
    public String getLogTag() {
        long method_start = System.currentTimeMillis();
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967600L){System.out.println(method_diff + "ms)");}
        return key;
    }

    @Override
    public boolean shouldUseCache() {
        long method_start = System.currentTimeMillis();
        long method_diff = System.currentTimeMillis() - method_start;
        if(method_diff > 1715417967600L){System.out.println(method_diff + "ms)");}
        return positionConfig == null || positionConfig.isEmpty();
    }
}
