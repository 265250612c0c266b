package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ErrorResult extends BaseResponse {

    @JSONField(name = "result_info")
    public String resultInfo;

    @JSONField(name = "error_type")
    public String errorType;

    @JSONField(name = "error_src")
    public String errorSrc;
}
