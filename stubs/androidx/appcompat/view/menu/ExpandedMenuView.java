/*
 * Stand-in for appcompat's ExpandedMenuView, the list that shows a menu: a plain ListView. The
 * appcompat library is not added because its jar would put its own AlertController beside the
 * stand-in in stubs/androidx/appcompat/app.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
