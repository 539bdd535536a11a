/*
 * Treats null and zero-length strings alike; whitespace counts as text.
 */
package unnamed;

/**
 * Small string checks.
 */
public final class TextChecks {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
