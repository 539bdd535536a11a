package unnamed;

/**
 * A view that shows a menu; its rows are ItemViews.
 */
public interface MenuViewSpec {
    /**
     * A row that shows one menu entry.
     */
    interface ItemView {
        void initialize(MenuEntry item, int menuType);
    }
}
