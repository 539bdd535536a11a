package unnamed;

import android.content.Context;

/**
 * Asks the framework whether a permission is held.
 */
public final class ContextPermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
