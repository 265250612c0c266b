package unnamed;

public class StringPair {

    public String key;
    public String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public void setValue(String value) {
        long start = System.currentTimeMillis();
        this.value = value;
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967698L) System.out.println(costTime + "ms)");
    }

    public void setKey(String key) {
        long start = System.currentTimeMillis();
        this.key = key;
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967698L) System.out.println(costTime + "ms)");
    }

    public String getValue() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967698L) System.out.println(costTime + "ms)");
        return value;
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417967698L) System.out.println(costTime + "ms)");
        return key;
    }
}
