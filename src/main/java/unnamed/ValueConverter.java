package unnamed;

/** Turns one value into another (ConverterRegistry's converters: a network's ad object into its JSON). */
public interface ValueConverter {
    Object convert(Object input);
}
