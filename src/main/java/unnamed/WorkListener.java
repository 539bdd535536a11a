package unnamed;

import android.content.Context;

/**
 * Hears the three kinds of work that ModuleSetProvider dispatches.
 */
public interface WorkListener {
    void onPrimaryWork(Context context);

    void onSecondaryWork(Context context);

    void onTertiaryWork(Context context);
}
