package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A menu: its entries, the ones now visible, the entry whose action view is expanded, and the
 * presenters that show it.
 */
public class MenuModel {
    public Context context;
    public ArrayList<MenuEntry> items = new ArrayList<>();
    public ArrayList<MenuEntry> visibleItems = new ArrayList<>();
    public MenuEntry expandedItem;
    public ArrayList<MenuPresenterSpec> presenters = new ArrayList<>();

    public MenuModel(Context context) {
        this.context = context;
    }

    /**
     * Adds an entry with this title at the end and returns it.
     */
    public MenuEntry add(CharSequence title) {
        MenuEntry item = new MenuEntry(title);
        items.add(item);
        return item;
    }

    /**
     * Refills visibleItems with the visible entries, in order.
     */
    public void updateVisibleItems() {
        visibleItems.clear();
        for (MenuEntry item : items) {
            if (item.visible) {
                visibleItems.add(item);
            }
        }
    }

    /**
     * Keeps the presenter and sets it up for this menu.
     */
    public void addPresenter(MenuPresenterSpec presenter, Context context) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    /**
     * An entry with a sub menu goes to presenter to be opened; any other runs its action and closes
     * the menu, every presenter hearing onCloseMenu. flags are not read.
     */
    public void performItemAction(MenuEntry item, MenuPresenterSpec presenter, int flags) {
        if (item.subMenu != null) {
            presenter.onSubMenuSelected(item.subMenu);
            return;
        }
        if (item.action != null) {
            item.action.run();
        }
        for (MenuPresenterSpec p : presenters) {
            p.onCloseMenu(this, true);
        }
    }
}
