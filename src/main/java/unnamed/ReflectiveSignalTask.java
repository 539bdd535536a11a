package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * A task that fills one signal of the builder through a static method found by reflection. Running
 * it looks the method up by class and method name with parameters (Context, boolean); when it is
 * found the subclass collects the signal, otherwise the signals stay as they are.
 */
public abstract class ReflectiveSignalTask implements Callable<Void> {
    public final SignalEnvironment environment;
    public final String className;
    public final String methodName;
    public final SignalsProto.Builder signalsBuilder;
    public final int id;
    public final int signal;
    public Method signalMethod;

    public ReflectiveSignalTask(SignalEnvironment environment, String className, String methodName, SignalsProto.Builder builder, int id, int signal) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.signalsBuilder = builder;
        this.id = id;
        this.signal = signal;
    }

    public abstract void collectSignal() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws IllegalAccessException, InvocationTargetException {
        this.signalMethod = this.environment.getMethod(this.className, this.methodName, Context.class, boolean.class);
        if (this.signalMethod != null) {
            collectSignal();
        }
        return null;
    }
}
