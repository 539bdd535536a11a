/*
 * Listener for the fade animation of the owning delegate's action mode view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class ViewAnimatorListener extends AnimationListenerAdapter {
    public final AppCompatDelegateCore owner;

    public ViewAnimatorListener(AppCompatDelegateCore owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        // Alpha is reset to 1 whatever value the animation ended at; the listener then detaches
        // and the owner's fadeAnimation is cleared.
        owner.actionModeView.setAlpha(1f);
        owner.fadeAnimation.setListener(null);
        owner.fadeAnimation = null;
    }

    @Override
    public void onAnimationStart(View view) {
        // The view is made visible as the fade starts. An accessibility event announces the window
        // change, and the parent, when it is a View, is asked to reapply insets.
        owner.actionModeView.setVisibility(View.VISIBLE);
        owner.actionModeView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        if (owner.actionModeView.getParent() instanceof View) {
            ViewCompatSupport.requestApplyInsets((View) owner.actionModeView.getParent());
        }
    }
}
