package unnamed;

/**
 * One entry of a menu: its title, whether it is shown, its sub menu if it has one, and the action
 * it runs when chosen.
 */
public class MenuEntry {
    public CharSequence title;
    public boolean visible = true;
    public SubMenuModel subMenu;
    public Runnable action;

    public MenuEntry(CharSequence title) {
        this.title = title;
    }
}
