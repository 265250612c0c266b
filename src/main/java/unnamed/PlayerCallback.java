package unnamed;

import androidx.annotation.Nullable;

public interface PlayerCallback {

    void onStart();

    void onPause();

    void onStop();

    void onComplete();

    void onError(@Nullable String message);

    void onMuteChanged(boolean mute);
}
