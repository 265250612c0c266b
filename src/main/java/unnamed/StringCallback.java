package unnamed;

public interface StringCallback {
    void onMessage(String msg);
}
