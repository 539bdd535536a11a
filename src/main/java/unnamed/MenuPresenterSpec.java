package unnamed;

import android.content.Context;
import android.os.Parcelable;

/**
 * Shows a MenuModel: it is set up for its menu, refreshed, told about sub menus and closing, and
 * saves and restores the state of its view.
 */
public interface MenuPresenterSpec {
    void initForMenu(Context context, MenuModel menu);

    void updateMenuView(boolean cleared);

    void setCallback(Callback cb);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    int getId();

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean expandItemActionView(MenuModel menu, MenuEntry item);

    boolean collapseItemActionView(MenuModel menu, MenuEntry item);

    Parcelable saveHierarchyState();

    void restoreHierarchyState(Parcelable state);

    /**
     * Hears a presenter open a sub menu and its menu close.
     */
    interface Callback {
        void onOpenSubMenu(SubMenuModel subMenu);

        void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
    }
}
