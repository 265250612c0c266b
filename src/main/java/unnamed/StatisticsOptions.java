package unnamed;

/** What the statistics module starts with: its config and whether it logs for debugging. */
public class StatisticsOptions {

    private final StatisticsConfig config;
    private final boolean debug;

    private StatisticsOptions(StatisticsConfig config, boolean debug) {
        this.config = config;
        this.debug = debug;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private StatisticsConfig config;
        private boolean debug;

        public Builder setConfig(StatisticsConfig config) {
            this.config = config;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public StatisticsOptions build() {
            return new StatisticsOptions(config != null ? config : StatisticsConfig.builder().build(), debug);
        }
    }
}
