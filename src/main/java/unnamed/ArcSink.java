package unnamed;

public interface ArcSink {
    void addArc(int x, int y, int z, boolean w);
}
