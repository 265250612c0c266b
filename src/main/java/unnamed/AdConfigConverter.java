package unnamed;

import com.alibaba.fastjson.JSON;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

/**
 * Turns the server's protobuf answers into the beans the ad layer works with: a position config request's answer into
 * its PositionConfigBean, the global config request's into AdConfigResponse2. The answers' fields carry the beans'
 * names (fastjson matches them regardless of case and '_').
 */
public final class AdConfigConverter {
    private AdConfigConverter() {
    }

    public static PositionConfigBean toPositionConfig(AdConfigProto.AdConfigResp response) {
        if (response == null) {
            return null;
        }
        return JSON.parseObject(new JsonFormat().printToString(response), PositionConfigBean.class);
    }

    public static AdConfigResponse2 toGlobalConfig(GlobalConfigBeanPb.Resp response) {
        if (response == null) {
            return null;
        }
        return JSON.parseObject(new JsonFormat().printToString(response), AdConfigResponse2.class);
    }
}
