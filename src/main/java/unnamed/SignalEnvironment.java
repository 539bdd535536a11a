package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Future;

/**
 * What signal tasks share: whether GASS is enabled, the GASS collection and its signals (either may
 * be null), and the look-up of the methods the tasks reflect on.
 */
public final class SignalEnvironment {
    public boolean gassEnabled;
    public Future<?> gassFuture;
    public SignalsProto gassSignals;

    /**
     * Returns the public method of the named class with the given parameter types, or null when the
     * class or the method does not exist.
     */
    public Method getMethod(String className, String methodName, Class<?>... parameterTypes) {
        try {
            return Class.forName(className).getMethod(methodName, parameterTypes);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
