package unnamed;

public interface ExtendedMarker extends BaseSink {
}
