/*
 * Holds one mutable key and value as Strings. The fields are public and also exposed through
 * getters and setters, and nothing is validated, so either may be null.
 */
package unnamed;

public class KeyValuePair {
    public String key;

    public String value;

    /**
     * Stores both arguments as given, with no copying or null checks.
     */
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public void setKey(String key) {
        long startTime = System.currentTimeMillis();
        this.key = key;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Getters return the field's current value, which direct field writes may have changed.
     */
    public String getKey() {
        long startTime = System.currentTimeMillis();
        String key = this.key;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432420L) {
            System.out.println(elapsed + "ms)");
        }
        return key;
    }

    public void setValue(String value) {
        long startTime = System.currentTimeMillis();
        this.value = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public String getValue() {
        long startTime = System.currentTimeMillis();
        String value = this.value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432420L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }
}
