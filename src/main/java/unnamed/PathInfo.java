package unnamed;

public class PathInfo {
    public int index;
    public String key;
    public String label;

    public PathInfo(String routeKey, String label, int index) {
        this.index = index;
        this.label = label;
        this.key = routeKey;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String pathInfo = StringDecoder.decode("", "") + this.label + "'" + StringDecoder.decode("", "") + this.key + "'}";
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967685L) {
            System.out.println((endTime - startTime) + "");
        }
        return pathInfo;
    }
}
