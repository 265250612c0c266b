/*
 * Contract for parsers that read text into a ParseContext from a start index, and that also report
 * an estimated parsed length.
 */
package unnamed;

public interface TextParser {

    int parseInto(ParseContext context, CharSequence text, int startIndex);

    int estimateParsedLength();
}
