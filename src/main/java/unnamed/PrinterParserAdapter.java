/*
 * Adapts a ValueParser to the TextParser interface. parseInto converts the text to a String and
 * returns parseValue's result unchanged, and the length estimate is delegated directly.
 */
package unnamed;

public class PrinterParserAdapter implements TextParser {

    public final ValueParser parser;

    public PrinterParserAdapter(ValueParser formatter) {
        this.parser = formatter;
    }

    public static TextParser wrap(ValueParser formatter) {
        // A TextValueParser is returned cast rather than wrapped, null stays null, and any other
        // parser gets an adapter.
        if (formatter instanceof TextValueParser) {
            return (TextParser) formatter;

        } else if (formatter == null) {
            return null;

        } else {
            return new PrinterParserAdapter(formatter);
        }
    }

    public ValueParser getParser() {
        return parser;
    }

    @Override
    public int estimateParsedLength() {
        return parser.estimateParsedLength();
    }

    @Override
    public int parseInto(ParseContext context, CharSequence text, int position) {
        return parser.parseValue(context, text.toString(), position);
    }
}
