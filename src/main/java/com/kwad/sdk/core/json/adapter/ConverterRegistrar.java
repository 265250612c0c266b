package com.kwad.sdk.core.json.adapter;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.json.parser.RewardInfoJsonParser;
import com.kwad.sdk.core.json.parser.RewardNameJsonParser;
import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.components.ad.reward.RewardConfig.RewardStyleInfo;
import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.components.ad.reward.play.PlayInfo;
import com.kwad.components.ad.reward.play.card.PlayCardInfo;
import com.kwad.components.ad.reward.settings.RewardSettings;
import com.kwad.components.ad.reward.track.RewardTrackInfo;
import com.kwad.components.ad.reward.ui.flag.RewardFlag;
import com.kwad.components.ad.reward.ui.flags.RewardFlags;
import com.kwad.components.ad.reward.ui.name.RewardName;
import com.kwad.components.ad.reward.ui.status.RewardStatusInfo;

public final class ConverterRegistrar {

    @InvokeBy(
            invokerClass = ConverterRegistry.class,
            methodId = "registerHolder")
    public static void registerConverters() {
        ConverterRegistry.getConverterMap().put(RewardMonitorInfo.class, new RewardMonitorInfoConverter());
        ConverterRegistry.getConverterMap().put(RewardStatusInfo.class, new RewardStatusJsonParser());
        ConverterRegistry.getConverterMap().put(RewardCheckMonitorInfo.class, new RewardCheckMonitorInfoParser());
        ConverterRegistry.getConverterMap().put(RewardName.class, new RewardNameJsonParser());
        ConverterRegistry.getConverterMap().put(RewardStyleInfo.class, new RewardStyleConverter());
        ConverterRegistry.getConverterMap().put(RewardSettings.class, new RewardSettingsParser());
        ConverterRegistry.getConverterMap().put(RewardTrackInfo.class, new RewardTrackInfoParser());
        ConverterRegistry.getConverterMap().put(PlayCardInfo.class, new RewardInfoParser2());
        ConverterRegistry.getConverterMap().put(PlayInfo.class, new RewardInfoParser());
        ConverterRegistry.getConverterMap().put(RewardWebViewInfo.class, new RewardWebViewInfoParser());
        ConverterRegistry.getConverterMap().put(RewardFlag.class, new RewardFlagConverter());
        ConverterRegistry.getConverterMap().put(RewardFlags.class, new RewardFlagsJsonParser());
        ConverterRegistry.getConverterMap().put(RewardInfo.class, new RewardInfoJsonParser());
    }
}
