/*
 * Holds one Context and, when delivered to a WorkListener, passes it to that listener's
 * onTertiaryWork, the third of its work callbacks.
 */
package unnamed;

import android.content.Context;

/**
 * Calls WorkListener.onTertiaryWork with its context.
 */
public final class TertiaryWorkEvent implements ListenerDispatcher.Event<WorkListener> {
    public final Context context;

    public TertiaryWorkEvent(Context context) {
        this.context = context;
    }

    @Override
    public void deliverTo(WorkListener listener) {
        listener.onTertiaryWork(context);
    }
}
