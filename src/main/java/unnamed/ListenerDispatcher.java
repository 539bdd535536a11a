package unnamed;

import java.util.Set;

/**
 * Delivers events to a fixed set of listeners, each on the executor of its entry.
 */
public class ListenerDispatcher<T> {
    public final Set<ListenerEntry<T>> entries;

    public ListenerDispatcher(Set<ListenerEntry<T>> entries) {
        this.entries = entries;
    }

    public void dispatch(final Event<T> event) {
        for (final ListenerEntry<T> entry : entries) {
            entry.executor.execute(new Runnable() {
                @Override
                public void run() {
                    event.deliverTo(entry.listener);
                }
            });
        }
    }

    /**
     * One event: calls the listener method that it stands for.
     */
    public interface Event<T> {
        void deliverTo(T listener);
    }
}
