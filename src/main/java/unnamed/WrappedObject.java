package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * A binder that wraps one object (for a native ad, its engine); unwrap gives the object back from
 * the binder read out of a parcel.
 */
public class WrappedObject<T> extends Binder implements WrappedObjectInterface {
    public T object;

    public WrappedObject(T object) {
        this.object = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IBinder binder) {
        return ((WrappedObject<T>) binder).object;
    }
}
