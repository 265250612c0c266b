package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface FragmentRequester {
    void onResult(@NonNull Response2 response, @NonNull List<String> list);
}
