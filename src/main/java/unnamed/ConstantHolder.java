/*
 * Exposes one string constant, produced by StringDecoder.decode when ValueHolder initializes.
 */
package unnamed;

public interface ConstantHolder {
    public interface ValueHolder {
        String value = StringDecoder.decode("", "");
    }
}
