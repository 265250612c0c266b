package unnamed;

public class ConfigUpdateEvent {
    public final AdConfigResponse2 config;

    public ConfigUpdateEvent(AdConfigResponse2 config) {
        this.config = config;
    }

    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean valid = (getConfig() != null
            && getConfig().data != null
            && getConfig().data.status == 1);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417967679L) {
            System.out.println(usedTime + "ms)");
        }
        return valid;
    }

    public AdConfigResponse2 getConfig() {
        long startTime = System.currentTimeMillis();
        AdConfigResponse2 result = config;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417967679L) {
            System.out.println(usedTime + "ms)");
        }
        return result;
    }
}
