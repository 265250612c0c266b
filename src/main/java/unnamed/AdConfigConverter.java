package unnamed;

import com.alibaba.fastjson.JSON;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

/**
 * Turns the server's answer to a position config request (protobuf) into the position config the ad layer works with:
 * the answer's fields carry the names of PositionConfigBean's (fastjson matches them regardless of case and '_').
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
}
