/*
 * Pairs a key string with a value string; the constructor sets both, though both fields stay
 * public and writable.
 */
package unnamed;

public class KeyValue {
    public String key;
    public String value;

    public KeyValue(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
