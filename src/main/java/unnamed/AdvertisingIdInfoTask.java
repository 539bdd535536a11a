/*
 * Fills the advertising id fields of a signals builder. The id is looked up at most once per
 * package while the cached value is usable. A static cache hands out one AtomicReference per
 * package name, and holding its lock makes concurrent tasks for the same package wait on a single
 * lookup. The lookup calls the reflected signal method with the context and a flag, then may fall
 * back to a caller-supplied id or to the id in environment.gassSignals. The cached fields are then
 * copied into signalsBuilder under its lock.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class AdvertisingIdInfoTask extends ReflectiveSignalTask {
    /**
     * Shared by all instances and keyed by package name.
     */
    public static final PackageCache<AdIdInfo> advertisingCache = new PackageCache<>();
    public final Context appContext;
    /**
     * Optional caller-supplied signals; may be null, and each read below allows for that.
     */
    public CallerSignals adSignal = null;

    public AdvertisingIdInfoTask(SignalEnvironment environment, String className, String methodName, SignalsProto.Builder builder, int id, Context context, CallerSignals callerSignals) {
        super(environment, className, methodName, builder, id, 27);
        this.appContext = context;
        this.adSignal = callerSignals;
    }

    /**
     * Resolves the advertising id once per package, caches it, and copies it into the signals.
     */
    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        SignalSource source = SignalSource.ENUM_SIGNAL_SOURCE_GASS;
        AtomicReference<AdIdInfo> reference = advertisingCache.getReference(this.appContext.getPackageName());
        AdIdInfo info;
        synchronized (reference) {
            AdIdInfo cached = reference.get();
            // A lookup runs when nothing is cached, when the cached id is empty, or when it equals
            // either of the two fixed values tested here.
            if (cached == null || TextChecks.isNullOrEmpty(cached.id) || cached.id.equals("E") || cached.id.equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                Object[] args = new Object[2];
                String adId = null;
                args[0] = this.appContext;
                // A non-empty caller id makes the caller the source.
                if (!TextChecks.isNullOrEmpty(AdvertisingIdInfoTask.extractAdId(this.adSignal))) {
                    source = SignalSource.ENUM_SIGNAL_SOURCE_CALLER_PROVIDED;
                } else if (!(TextChecks.isNullOrEmpty(AdvertisingIdInfoTask.extractAdId(this.adSignal)) && this.adSignal != null && this.adSignal.hasSourceInfo() && this.adSignal.getSourceInfo().getSource() == source) || !environment.gassEnabled) {
                    source = SignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD;
                }
                // The second argument is true only for the ADSHIELD source.
                args[1] = source == SignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD;
                // Static invocation with a null receiver; its String result becomes the new cached
                // entry.
                cached = new AdIdInfo((String) this.signalMethod.invoke(null, args));
                if (TextChecks.isNullOrEmpty(cached.id) || cached.id.equals("E")) {
                    switch (source) {
                        case ENUM_SIGNAL_SOURCE_CALLER_PROVIDED:
                            // This source is chosen only when the caller id is non-empty, so
                            // adSignal and its id exist here.
                            cached.id = this.adSignal.getAdId().getValue();
                            break;
                        case ENUM_SIGNAL_SOURCE_GASS:
                            try {
                                if (environment.gassFuture != null) {
                                    // Waits for the pending future, if there is one, before
                                    // gassSignals is read.
                                    environment.gassFuture.get();
                                }
                                SignalsProto gassSignals = environment.gassSignals;
                                if (gassSignals != null && gassSignals.hasAdvertisingId()) {
                                    adId = gassSignals.getAdvertisingId();
                                }
                            } catch (InterruptedException | ExecutionException e) {
                                // the id stays unset when the lookup fails
                            }
                            if (!TextChecks.isNullOrEmpty(adId)) {
                                cached.id = adId;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Stored even when the id is still empty; the test above then runs the lookup
                // again on the next call.
                reference.set(cached);
            }
            // Read back under the same lock, so info is what this task or an earlier one stored.
            info = reference.get();
        }
        // All five field writes happen together under the builder's lock.
        synchronized (this.signalsBuilder) {
            if (info != null) {
                ProtoMessage.Builder builder = this.signalsBuilder;
                // Copy-on-write guard: when the builder is marked built, copyOnWrite runs and
                // isBuilt is cleared before the instance is written. The same guard precedes each
                // setter.
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsProto.setAdvertisingId((SignalsProto) builder.instance, info.id);
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsProto.setTimestamp((SignalsProto) builder.instance, info.timestamp);
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsProto.setDetail((SignalsProto) builder.instance, info.detail);
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsProto.setExtra((SignalsProto) builder.instance, info.extra);
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                SignalsProto.setOrigin((SignalsProto) builder.instance, info.origin);
            }
        }
    }

    /**
     * Returns the caller's ad id only when signals is non-null, has an ad id, and that value is
     * non-empty; otherwise returns null.
     */
    public static String extractAdId(CallerSignals signals) {
        if (!(signals == null || !signals.hasAdId() || TextChecks.isNullOrEmpty(signals.getAdId().getValue()))) {
            return signals.getAdId().getValue();
        }
        return null;
    }
}
