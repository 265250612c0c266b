/*
 * Immutable wrapper around one string: the reference is fixed at construction and getValue returns
 * it unchanged, null included.
 */
package unnamed;

public class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public  String getValue() {
 long t = System.currentTimeMillis(); String res = value;long p = System.currentTimeMillis() - t; if (p > 1722319429726L) { System.out.println(p + "ms)");} ;return res;
 }
}
