/*
 * Dependency factory that builds a PrefetchService from an executor, a context and a set of
 * strings, each taken from its own provider.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PrefetchServiceFactory implements DependencyFactory {

    public final DependencyProvider<TaskExecutor> executorProvider;
    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<Set<String>> stringSetProvider;

    public PrefetchServiceFactory(DependencyProvider<TaskExecutor> executorProvider, DependencyProvider<Context> contextProvider, DependencyProvider<Set<String>> stringSetProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.stringSetProvider = stringSetProvider;
    }

    @Override
    public final Object get() {
        // Each call reads all three providers and builds a new service; no instance is kept.
        return new PrefetchService(this.executorProvider.get(), this.contextProvider.get(), this.stringSetProvider.get());
    }
}
