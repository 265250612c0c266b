/*
 * Contract for parsing from an index of a text with a ParseContext, plus an int length estimate.
 */
package unnamed;

/**
 * 从文本的指定位置开始解析值
 *
 */
public interface ValueParser {
  int parseValue(ParseContext parseContext, String text, int beginIndex);

  int estimateParsedLength();
}
