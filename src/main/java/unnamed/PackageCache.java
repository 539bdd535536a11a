package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One value per package name: the same reference for the same name, from any thread.
 */
public final class PackageCache<T> {
    public final ConcurrentHashMap<String, AtomicReference<T>> references = new ConcurrentHashMap<>();

    public AtomicReference<T> getReference(String packageName) {
        return this.references.computeIfAbsent(packageName, name -> new AtomicReference<>());
    }
}
