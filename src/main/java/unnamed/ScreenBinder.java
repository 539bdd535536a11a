package unnamed;

import android.app.Activity;

/**
 * Holds the screen that was bound last; binding also sets the ScreenCache instance.
 */
public final class ScreenBinder {
    public static ScreenBinder instance;
    public final Activity activity;

    public ScreenBinder(Activity activity) {
        this.activity = activity;
    }

    public static void bind(Activity activity) {
        instance = new ScreenBinder(activity);
        ScreenCache.instance = new ScreenCache();
    }
}
