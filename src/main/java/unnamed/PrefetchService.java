package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The prefetch service, made by PrefetchServiceFactory: keeps its executor, context and names.
 */
public final class PrefetchService {
    public final TaskExecutor executor;
    public final Context context;
    public final Set<String> names;

    public PrefetchService(TaskExecutor executor, Context context, Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
