package unnamed;

/**
 * Wraps a {@link ParserDelegate} so that it can be used as a {@link ContentParser}.
 * This class implements both the parser delegate and the parser interfaces.
 */
public class DelegatingParser implements ContentParser, ParserDelegate {

    public final ParserDelegate delegate;

    /**
     * Creates a new parser that wraps the specified delegate.
     *
     * @param delegate The delegate to wrap.
     */
    public DelegatingParser(ParserDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Creates a parser that either unwraps or wraps the specified delegate,
     * depending on its type.
     *
     * @param delegate The delegate to wrap.
     * @return The parser, or null if the delegate is null.
     */
    public static ContentParser wrap(ParserDelegate delegate) {
        ContentParser parser = null;
        if (delegate instanceof ParserWrapper) {
            // Unwrap to the original parser instance
            ParserWrapper wrapper = (ParserWrapper) delegate;
            parser = wrapper.unwrap();
        } else if (delegate instanceof ContentParser) {
            // Use directly, no need to wrap
            parser = (ContentParser) delegate;
        } else if (delegate != null) {
            // Wrap
            parser = new DelegatingParser(delegate);
        }
        return parser;
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = false;
        if (obj == this) {
            eq = true;
        } else if (obj instanceof DelegatingParser) {
            DelegatingParser other = (DelegatingParser) obj;
            eq = this.delegate.equals(other.delegate);
        }
        return eq;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
    /**
     * Parses {@code input} from {@code startIndex} using this parser's delegate.
     *
     * @param content    The parse state passed to the delegate.
     * @param input      The input to parse.
     * @param startIndex The 0-based index in {@code input} from which the source should be parsed.
     * @return The delegate's result.
     */
    @Override
    public int parseSegment(ParseSource content, String input, int startIndex) {
        return delegate.parseInto(content, input, startIndex);
    }

    @Override
    public int estimateParsedLength() {
        return delegate.estimateParsedLength();
    }

    @Override
    public int parseInto(ParseSource content, CharSequence input, int startIndex) {
        return delegate.parseInto(content, input, startIndex);
    }
}
