package unnamed;

public interface BaseMarker extends BaseConfig {}
