package unnamed;

public interface StatusCallback {
    void onStatusChanged(boolean status, String error); // kalau status berubah
}
