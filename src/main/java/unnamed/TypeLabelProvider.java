package unnamed;

/**
 * Provides string values for an integer type identifier.
 */
public interface TypeLabelProvider {

    String getLabel(int type);

    String getDescription(int type);

    String getIdentifier(int type);
}
