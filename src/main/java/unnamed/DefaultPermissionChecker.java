package unnamed;

import android.content.Context;

public class DefaultPermissionChecker extends PermissionChecker {

    /**
     * Always returns false.
     */
    @Override
    public boolean checkPermission(Context context, String permission) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967681L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }
}
