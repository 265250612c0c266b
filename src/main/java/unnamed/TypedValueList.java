/*
 * Fixes StateHolder's element type to KeyValuePair and passes its three constructor forms straight
 * to the superclass.
 */
package unnamed;

public class TypedValueList extends StateHolder<KeyValuePair> {
    public static final int DEFAULT_VALUE = 0;

    public TypedValueList() {
    }

    public TypedValueList(int capacity) {
        super(capacity);
    }

    public TypedValueList(int capacity, KeyValuePair defVal) {
        super(capacity, defVal);
    }
}
