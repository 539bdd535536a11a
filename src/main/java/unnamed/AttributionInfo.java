package unnamed;

import android.os.IInterface;

/**
 * The attribution (ad choices) of a native ad, handed out as a binder.
 */
public interface AttributionInfo extends IInterface {
}
