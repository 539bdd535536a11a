/*
 * Tests MenuListPresenter as the adapter and click listener of an ExpandedMenuView over a
 * MenuModel: which entries become rows, how rows are bound and reused, what a click runs and
 * reports to the callback, how sub-menus open as a dialog, and how list state moves between menu
 * views. Each test adds entries first, then calls showMenu(), which wires the presenter, a
 * recording callback and a fresh list together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.facebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuListPresenterTest {
    /**
     * JUnit makes a new instance per test, so every test gets its own menu, presenter and heard
     * list.
     */
    Context context = RuntimeEnvironment.getApplication();
    MenuModel menu = new MenuModel(context);
    MenuListPresenter presenter = new MenuListPresenter(context, R.layout.abc_list_menu_item_layout);
    ArrayList<String> heard = new ArrayList<>();

    ExpandedMenuView showMenu() {
        // Registering with the menu gives the presenter its entries before the adapter is taken.
        menu.addPresenter(presenter, context);
        presenter.setCallback(new MenuPresenterSpec.Callback() {
            public void onOpenSubMenu(SubMenuModel subMenu) {
                // Events are logged as strings so a test can compare their whole order with one
                // assertion.
                heard.add("open " + subMenu.headerTitle);
            }

            public void onCloseMenu(MenuModel closed, boolean all) {
                // Logs whether the closed menu is this test's menu, and the all flag.
                heard.add("close " + (closed == menu) + " " + all);
            }
        });
        ExpandedMenuView list = new ExpandedMenuView(context, null);
        list.setAdapter(presenter.getAdapter());
        list.setOnItemClickListener(presenter);
        return list;
    }

    @Test
    public void adapterLeavesOutInvisibleAndExpandedEntriesAndMapsPositionsPastThem() {
        MenuEntry a = menu.add("A");
        menu.add("B").visible = false;
        menu.expandedItem = menu.add("C");
        MenuEntry d = menu.add("D");
        MenuEntry e = menu.add("E");
        ListAdapter adapter = showMenu().getAdapter();
        // B is invisible and C is the expanded entry, so only A, D and E become rows and position
        // 1 maps past both to D.
        assertEquals(3, adapter.getCount());
        assertSame(a, adapter.getItem(0));
        assertSame(d, adapter.getItem(1));
        assertSame(e, adapter.getItem(2));

        // An expanded entry that is not visible hides nothing once the menu view is refreshed.
        menu.expandedItem = menu.items.get(1);
        // The adapter sees the new expanded entry only once the presenter refreshes; then A, C, D
        // and E are rows and position 1 is C.
        presenter.updateMenuView(false);
        assertEquals(4, adapter.getCount());
        assertSame(menu.items.get(2), adapter.getItem(1));
    }

    @Test
    public void rowShowsItsEntrysTitleAndIsReused() {
        menu.add("Share");
        menu.add("Save");
        ListView list = showMenu();
        // A null convertView makes the adapter inflate a new row from the layout given to the
        // presenter.
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(row instanceof MenuRowView);
        assertEquals("Share", ((MenuRowView) row).getText().toString());
        // Passing the row back as convertView gets the same view rebound to the second entry's
        // title.
        assertSame(row, list.getAdapter().getView(1, row, list));
        assertEquals("Save", ((MenuRowView) row).getText().toString());
    }

    @Test
    public void clickPerformsEntryAndCallbackHearsMenuClose() {
        menu.add("A");
        menu.add("B").action = () -> heard.add("B ran");
        ListView list = showMenu();
        // Position and id 1 pick B; its action runs before the callback hears the whole menu
        // close.
        list.performItemClick(null, 1, 1);
        assertEquals("[B ran, close true true]", heard.toString());
    }

    @Test
    public void subMenuEntryOpensDialogListingItsEntriesAndClickPerformsOne() {
        SubMenuModel sub = new SubMenuModel(context);
        sub.headerTitle = "More";
        sub.add("One");
        sub.add("Hidden").visible = false;
        sub.add("Two").action = () -> heard.add("Two ran");
        menu.add("Sub").subMenu = sub;
        // Clicking a sub-menu entry opens a dialog instead of running an action.
        showMenu().performItemClick(null, 0, 0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("[open More]", heard.toString());
        ListAdapter rows = dialog.getListView().getAdapter();
        // Only the two visible entries are listed, so row 1 is Two, not Hidden.
        assertEquals(2, rows.getCount());
        assertEquals("Two", ((MenuEntry) rows.getItem(1)).title);

        dialog.getListView().performItemClick(null, 1, 1);
        // Picking a dialog row runs that entry and dismisses the dialog, and no close reaches the
        // callback.
        assertEquals("[open More, Two ran]", heard.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void subMenuWithNoVisibleEntryOpensNothing() {
        SubMenuModel sub = new SubMenuModel(context);
        sub.add("Hidden").visible = false;
        menu.add("Sub").subMenu = sub;
        showMenu().performItemClick(null, 0, 0);
        // With nothing visible to list, neither a dialog nor an open event follows.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void listStateSavedFromOneMenuViewComesBackIntoAnother() {
        menu.add("A");
        menu.add("B");
        presenter.menuView = showMenu();
        // Both views get id 7, since Android matches saved view state to views by id.
        presenter.menuView.setId(7);
        presenter.menuView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        presenter.menuView.setItemChecked(1, true);
        Parcelable state = presenter.saveHierarchyState();

        presenter.menuView = new ExpandedMenuView(context, null);
        presenter.menuView.setId(7);
        presenter.menuView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The fresh view starts with nothing checked, so the restored check can only come from the
        // saved state.
        assertEquals(ListView.INVALID_POSITION, presenter.menuView.getCheckedItemPosition());
        presenter.restoreHierarchyState(state);
        assertEquals(1, presenter.menuView.getCheckedItemPosition());
    }
}
