package unnamed;

import android.app.Application;
import android.content.Context;

public interface PushChannel {
    int getType(); // Ambil tipe saluran push
    void init(Application application); // Inisialisasi pas aplikasi siap
    boolean isEnabled(Context context, String msg); // Cek push status
    boolean hasPermission(Context context, String perm); // Cek punya izin atau nggak
}
