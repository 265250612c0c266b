package unnamed;

import android.app.Application;
import android.content.Context;

public interface PushChannel {
    int getType(); // Ambil tipe saluran push
    void registerPush(Application application); // Inisialisasi pas aplikasi siap
    boolean isAliasSet(Context context, String alias); // Cek alias sudah dipasang
    boolean isTagSet(Context context, String tag); // Cek tag sudah dipasang
}
