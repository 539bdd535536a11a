/*
 * Shows a menu row as a plain TextView whose text is the title of the entry it is given.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The row of abc_list_menu_item_layout: shows its entry's title.
 */
public class MenuRowView extends TextView implements MenuViewSpec.ItemView {
    public MenuRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(MenuEntry item, int menuType) {
        // menuType is not read; only the title is shown.
        setText(item.title);
    }
}
