/*
 * Wraps a Context so that ListenerDispatcher can call onPrimaryWork with it on each listener, on
 * that entry's executor.
 */
package unnamed;

import android.content.Context;

/**
 * Calls WorkListener.onPrimaryWork with its context.
 */
public final class PrimaryWorkEvent implements ListenerDispatcher.Event<WorkListener> {
    public final Context context;

    public PrimaryWorkEvent(Context context) {
        this.context = context;
    }

    @Override
    public void deliverTo(WorkListener listener) {
        listener.onPrimaryWork(context);
    }
}
