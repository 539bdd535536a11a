package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Holds the action mode view and the animation that fades it in.
 */
public class AppCompatDelegateCore {
    public View actionModeView;
    public ViewPropertyAnimatorCompat fadeAnimation;

    public AppCompatDelegateCore(View actionModeView) {
        this.actionModeView = actionModeView;
    }

    /**
     * Fades the action mode view in from transparent to full opacity.
     */
    public void fadeInActionModeView() {
        actionModeView.setAlpha(0f);
        fadeAnimation = ViewCompat.animate(actionModeView).alpha(1f);
        fadeAnimation.setListener(new ViewAnimatorListener(this));
    }
}
