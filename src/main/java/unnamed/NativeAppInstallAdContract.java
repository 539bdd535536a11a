package unnamed;

import android.os.IInterface;

/**
 * The native app install ad as a binder interface; NativeAppInstallAdStub answers its calls.
 */
public interface NativeAppInstallAdContract extends IInterface {
}
