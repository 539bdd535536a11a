/*
 * Typed reads of values by key, each given a default value.
 */
package unnamed;

public interface TypedPreferences {
    Long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    Boolean flag(String key, boolean defaultValue);

    Double getDouble(String key, double defaultValue);
}
