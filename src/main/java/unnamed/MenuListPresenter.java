/*
 * Presents a menu model as a list. The inner MenuAdapter reads the menu's visible items and leaves
 * out the expanded one. A click maps the row back to its item and passes it to performItemAction.
 * initForMenu must set the menu before getAdapter is first called, because the adapter's
 * constructor reads the menu. A sub menu with visible items opens in a dialog whose list comes
 * from a second presenter registered with that sub menu. View state is saved and restored under
 * the key "android:menu:list".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.facebook.R;

import java.util.ArrayList;

public class MenuListPresenter implements MenuPresenterSpec, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;
    /**
     * Created lazily by getAdapter; initForMenu and updateMenuView refresh it only once it exists.
     */
    public MenuAdapter adapter;
    /**
     * Used only to save and restore view state; saveHierarchyState returns null while this is
     * null.
     */
    public ExpandedMenuView menuView;
    /**
     * Told when a sub menu opens and when a menu closes; may be null.
     */
    public MenuPresenterSpec.Callback callback;

    public MenuListPresenter(Context context, int itemLayoutRes) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void initForMenu(Context context, MenuModel menu) {
        // The new context is taken only when one was already set, which the constructor does from
        // its argument.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        // Refreshing the adapter also recomputes which item is expanded for the new menu.
        this.menu = menu;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public ListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MenuAdapter();
        }

        return adapter;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void setCallback(MenuPresenterSpec.Callback cb) {
        callback = cb;
    }

    /**
     * Shows the sub menu in a dialog whose list is backed by a new presenter.
     */
    @Override
    public boolean onSubMenuSelected(SubMenuModel subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        } else {
            // The dialog helper is the sub presenter's callback, and the presenter is registered
            // with the sub menu before its adapter is taken.
            SubMenuDialogHelper dialogHelper = new SubMenuDialogHelper(subMenu);
            MenuAlertDialog.Builder dlgBuilder = new MenuAlertDialog.Builder(subMenu.context);
            dialogHelper.presenter = new MenuListPresenter(dlgBuilder.params.mContext, R.layout.abc_list_menu_item_layout);
            dialogHelper.presenter.setCallback(dialogHelper);
            dialogHelper.menu.addPresenter(dialogHelper.presenter, dialogHelper.menu.context);
            dlgBuilder.params.mAdapter = dialogHelper.presenter.getAdapter();
            dlgBuilder.params.mOnClickListener = dialogHelper;
            View headerView = subMenu.headerView;
            // A custom header view replaces the title and icon, which are used only when there is
            // no header view.
            if (headerView != null) {
                dlgBuilder.params.mCustomTitleView = headerView;
            } else {
                dlgBuilder.params.mTitle = subMenu.headerTitle;
                dlgBuilder.params.mIcon = subMenu.headerIcon;
            }
            dlgBuilder.params.mOnKeyListener = dialogHelper;
            dialogHelper.dialog = dlgBuilder.create();
            dialogHelper.dialog.setOnDismissListener(dialogHelper);
            WindowManager.LayoutParams lp = dialogHelper.dialog.getWindow().getAttributes();
            lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
            lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
            dialogHelper.dialog.show();
            // The callback is told only after the dialog is showing, and returning true marks the
            // sub menu as handled.
            if (callback != null) {
                callback.onOpenSubMenu(subMenu);
            }

            return true;
        }
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItem shifts the position past the hidden expanded item, so the action goes to the
        // item shown in that row; the flags are 0.
        menu.performItemAction(adapter.getItem(position), this, 0);
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuModel menu, MenuEntry item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuModel menu, MenuEntry item) {
        return false;
    }

    @Override
    public Parcelable saveHierarchyState() {
        if (menuView == null) return null;
        Bundle state = new Bundle();
        SparseArray<Parcelable> viewStates = new SparseArray<>();
        if (menuView != null) menuView.saveHierarchyState(viewStates);
        state.putSparseParcelableArray("android:menu:list", viewStates);
        return state;
    }

    @Override
    public void restoreHierarchyState(Parcelable in) {
        Bundle state = (Bundle) in;
        SparseArray<Parcelable> viewStates = state.getSparseParcelableArray("android:menu:list");
        // Nothing is restored when the bundle holds no list states; when it does, menuView must
        // already be set.
        if (viewStates != null) {
            menuView.restoreHierarchyState(viewStates);
        }
    }

    /**
     * Lists the visible menu items, leaving out the currently expanded one.
     */
    public class MenuAdapter extends BaseAdapter {
        /**
         * Index of the expanded item among the visible items, or -1 when no item is expanded or
         * the expanded item is not visible.
         */
        public int expandedItemIndex = -1;

        public MenuAdapter() {
            updateExpandedIndex();
        }

        /**
         * Example: 5 visible items with the expanded one at index 2 give a count of 4.
         */
        public int getCount() {
            menu.updateVisibleItems();
            int count = menu.visibleItems.size();
            if (expandedItemIndex < 0) {
                return count;
            }

            return count - 1;
        }

        public MenuEntry getItem(int position) {
            menu.updateVisibleItems();
            ArrayList<MenuEntry> items = menu.visibleItems;
            // Positions at or after the hidden item move up by one. With it at index 2, position 2
            // returns item 3 and position 1 returns item 1.
            if (expandedItemIndex >= 0 && position >= expandedItemIndex) {
                position++;
            }

            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A row is inflated only when there is no view to reuse, and the layout's root
                // must implement MenuViewSpec.ItemView for the cast below.
                convertView = inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
            }
            MenuViewSpec.ItemView itemView = (MenuViewSpec.ItemView) convertView;

            MenuEntry item = this.getItem(position);
            itemView.initialize(item, 0);

            return convertView;
        }

        public void updateExpandedIndex() {
            MenuEntry expandedItem = menu.expandedItem;
            if (expandedItem != null) {
                menu.updateVisibleItems();
                ArrayList<MenuEntry> items = menu.visibleItems;
                int count = items.size();

                // Items are matched by identity, not by equals.
                for (int i = 0; i < count; ++i) {
                    MenuEntry item = items.get(i);
                    if (item == expandedItem) {
                        expandedItemIndex = i;
                        return;
                    }
                }
            }

            expandedItemIndex = -1;
        }

        /**
         * Notifies that the menu has changed and that the shown data must be updated.
         */
        public void notifyDataSetChanged() {
            // The index is recomputed before listeners are told, so getCount and getItem already
            // use the new value.
            updateExpandedIndex();
            super.notifyDataSetChanged();
        }
    }
}
