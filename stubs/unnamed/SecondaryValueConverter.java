package unnamed;

/**
 * Stand-in for one of ConverterRegistry's readers of a network SDK's own ad object: the real one reads the
 * SDK's internal (obfuscated) fields of a loaded ad into a JSON object (its flow id, layout, position name).
 * The stand-in ad SDKs load no ad and have no such internals, so there is nothing to read: it answers null.
 */
public class SecondaryValueConverter implements ValueConverter {
    @Override
    public Object convert(Object input) {
        return null;
    }
}
