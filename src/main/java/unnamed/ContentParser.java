package unnamed;

/**
 * 内容解析器接口，定义段落解析和长度估算方法。
 */
public interface ContentParser {

    /**
     * 从给定位置解析内容段落。
     *
     * @param outputCollector 解析所用的来源对象
     * @param inputBuffer     待解析的原始内容
     * @param position        解析起始位置
     * @return 解析结果位置
     */
    int parseSegment(ParseSource outputCollector, String inputBuffer, int position);

    /**
     * 估算解析后内容的长度。
     *
     * @return 解析后内容的估计长度
     */
    int estimateParsedLength();
}
