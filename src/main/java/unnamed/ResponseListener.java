/*
 * A marker type that declares no members beyond those of Converter.
 */
package unnamed;

public interface ResponseListener extends Converter {
}
