package unnamed;

import android.os.IInterface;

/**
 * The controller of a native ad's video, handed out as a binder.
 */
public interface VideoControllerInterface extends IInterface {
}
