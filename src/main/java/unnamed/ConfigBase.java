package unnamed;

public interface ConfigBase extends BaseConfig {
}
