package unnamed;

import android.os.IInterface;

/**
 * An object wrapped in a binder so that it can travel in a parcel.
 */
public interface WrappedObjectInterface extends IInterface {
}
