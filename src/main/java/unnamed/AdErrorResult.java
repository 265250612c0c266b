package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告错误结果信息类。
 * <p>
 * 包含广告位ID、错误类型、结果信息等内容。
 */
public class AdErrorResult extends BaseResponse {

    /**
     * 广告位ID。
     * <p>对应字段名：adpos_id。</p>
     */
    @JSONField(name = "adpos_id")
    public String adposId;

    /**
     * 结果信息。
     * <p>对应字段名：result_info。</p>
     */
    @JSONField(name = "result_info")
    public String resultInfo;

    /**
     * 错误类型。
     * <p>对应字段名：error_type。</p>
     */
    @JSONField(name = "error_type")
    public String errorType;
}
