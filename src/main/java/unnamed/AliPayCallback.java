package unnamed;

public interface AliPayCallback {
    // Interfasi callback buat hasil pembayaran
    void onResult(int status, String data);

    // Method lain pas pembayaran mau dimulai
    void onStart();

    interface States {
        // Status pembayaran
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_ERROR = 2;
        int STATE_DONE = 3;
    }
}
