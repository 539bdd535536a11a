package unnamed;

/**
 * The cache of the bound screen; set by ScreenBinder.bind and dropped with the screen.
 */
public final class ScreenCache {
    public static ScreenCache instance;
}
