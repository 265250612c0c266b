package unnamed;

import androidx.annotation.NonNull;

public interface Stringifier {
    String toText(@NonNull Object source);
}
