package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Hands view calls on to androidx.core's ViewCompat.
 */
public final class ViewCompatSupport {
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
