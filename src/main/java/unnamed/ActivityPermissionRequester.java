package unnamed;

import android.app.Activity;

/**
 * Asks the framework for permissions; the answer comes back through onRequestPermissionsResult.
 */
public final class ActivityPermissionRequester {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
