/*
 * Dispatches one of three work events (primary, secondary or tertiary), each carrying the given
 * context, to the WorkListener entries in the set given at construction, through
 * ListenerDispatcher.dispatch.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ModuleSetProvider extends ListenerDispatcher<WorkListener> {
    public ModuleSetProvider(Set<ListenerEntry<WorkListener>> set) {
        super(set);
    }

    public final void addPrimaryWork(Context context) {
        dispatch(new PrimaryWorkEvent(context));
    }

    public final void addSecondaryWork(Context context) {
        dispatch(new SecondaryWorkEvent(context));
    }

    public final void addTertiaryWork(Context context) {
        dispatch(new TertiaryWorkEvent(context));
    }
}
