/*
 * Wraps a Context so that ListenerDispatcher can call onSecondaryWork with it on each listener, on
 * that entry's executor.
 */
package unnamed;

import android.content.Context;

/**
 * Calls WorkListener.onSecondaryWork with its context.
 */
public final class SecondaryWorkEvent implements ListenerDispatcher.Event<WorkListener> {
    public final Context context;

    public SecondaryWorkEvent(Context context) {
        this.context = context;
    }

    @Override
    public void deliverTo(WorkListener listener) {
        listener.onSecondaryWork(context);
    }
}
