package unnamed;

public interface ResultCallback4 {
    void onResult(ConfigOptions o);
}
