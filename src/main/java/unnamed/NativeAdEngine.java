package unnamed;

import android.os.Bundle;

/**
 * The ad service's engine behind one native ad: it is handed in by the loader and receives the
 * ad's destroy, click, impression and touch calls, each with the Bundle the client sent.
 */
public interface NativeAdEngine {
    void destroy();

    void performClick(Bundle params);

    /** Returns whether the impression was recorded. */
    boolean recordImpression(Bundle params);

    void reportTouchEvent(Bundle params);
}
