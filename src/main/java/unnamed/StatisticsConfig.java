package unnamed;

/** Settings of the app's statistics module; AppInitializer builds it with none changed. */
public class StatisticsConfig {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public StatisticsConfig build() {
            return new StatisticsConfig();
        }
    }
}
