package unnamed;

/**
 * Makes one object from its providers.
 */
public interface DependencyFactory {
    Object get();
}
