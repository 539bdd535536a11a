package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Runs the dialog that shows a sub menu: a click performs that row's entry, dismissing closes the
 * sub menu through its presenter, and the dialog closes when the sub menu closes.
 */
public class SubMenuDialogHelper implements MenuPresenterSpec.Callback, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnKeyListener {
    public SubMenuModel menu;
    public MenuListPresenter presenter;
    public AlertDialog dialog;

    public SubMenuDialogHelper(SubMenuModel menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        menu.performItemAction(presenter.adapter.getItem(which), presenter, 0);
    }

    @Override
    public void onDismiss(DialogInterface d) {
        presenter.onCloseMenu(menu, true);
    }

    /**
     * Releasing the menu key closes the dialog; other keys go on to the dialog.
     */
    @Override
    public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
            return true;
        }
        return false;
    }

    /**
     * A nested sub menu opens in a dialog of its own; this one stays.
     */
    @Override
    public void onOpenSubMenu(SubMenuModel subMenu) {
    }

    /**
     * Only the sub menu's own closing reaches here, so the dialog goes with it.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        dialog.dismiss();
    }
}
