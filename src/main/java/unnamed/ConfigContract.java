package unnamed;

public interface ConfigContract extends BaseConfig {
}
