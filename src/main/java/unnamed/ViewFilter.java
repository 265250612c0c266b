package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean canSkip(View v);
    boolean canHandle(View v);
}
