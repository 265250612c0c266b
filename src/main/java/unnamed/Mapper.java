/*
 * A Converter from P to R under another name; adds no methods.
 */
package unnamed;

public interface Mapper<P, R> extends Converter<P, R> {

}
