package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A menu opened from an entry of another menu, with the header its dialog shows: a custom view, or
 * else a title and icon.
 */
public class SubMenuModel extends MenuModel {
    public View headerView;
    public CharSequence headerTitle;
    public Drawable headerIcon;

    public SubMenuModel(Context context) {
        super(context);
    }

    public boolean hasVisibleItems() {
        updateVisibleItems();
        return !visibleItems.isEmpty();
    }
}
