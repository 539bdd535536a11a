package unnamed;

import android.os.IInterface;

/**
 * An image of a native ad, handed out as a binder.
 */
public interface NativeAdImage extends IInterface {
}
