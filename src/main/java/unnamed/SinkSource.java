package unnamed;

public interface SinkSource extends BaseSink {
}
