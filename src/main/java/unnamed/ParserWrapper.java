package unnamed;

public class ParserWrapper implements ParserInternal {
  public final Parser2 wrapped;

  public static ParserInternal adapt(final Parser2 parser)
  {
    if (parser instanceof ParserInternalBridge)
    {
      return (ParserInternal) parser;
    }

    if (parser == null)
    {
      return null;
    }

    return new ParserWrapper(parser);
  }

  public ParserWrapper(final Parser2 wrapped)
  {
    this.wrapped = wrapped;
  }

  public Parser2 getWrapped()
  {
    return (wrapped);
  }

  @Override
  public int estimateParsedLength()
  {
    return wrapped.estimateParsedLength();
  }

  @Override
  public int parseInto(ParseSource source, CharSequence content, int hint)
  {
    return wrapped.parseSegment(source, content.toString(), hint);
  }
}
