/*
 * Tests AdvertisingIdInfoTask, which looks up a static method by class and method name, calls it
 * with the context and a flag, and parses the returned '|'-separated record into a SignalsProto
 * builder. Source is that method: it counts its calls and keeps the flag it was given. reset()
 * empties the task's per-package cache, so each run starts uncached unless a test relies on the
 * cache.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdInfoTaskTest {
    /** The method the task reflects on: records its calls and returns {@link #record}. */
    public static final class Source {
        /**
         * Static, so values carry between tests; reset() sets record and calls, while adShield is
         * simply overwritten by the next call.
         */
        static String record;
        static int calls;
        static boolean adShield;

        public static String advertisingId(Context context, boolean adShield) {
            calls++;
            Source.adShield = adShield;
            return record;
        }
    }

    private static final String ZEROS = "0000000000000000000000000000000000000000000000000000000000000000";
    private final SignalEnvironment env = new SignalEnvironment();
    private final SignalsProto.Builder builder = new SignalsProto.Builder();

    @Before
    public void reset() {
        // The cache is keyed by package name; clearing this app's entry makes the next run call
        // Source again.
        AdvertisingIdInfoTask.advertisingCache.getReference(RuntimeEnvironment.getApplication().getPackageName()).set(null);
        // Fields in order: advertising ID, timestamp, detail, extra, origin, as the first test
        // reads them back.
        Source.record = "id-1|1700|detail|extra|origin";
        Source.calls = 0;
        env.gassEnabled = true;
    }

    private SignalsProto run(CallerSignals caller) throws Exception {
        // call() runs on this thread, so the builder is filled when it returns.
        new AdvertisingIdInfoTask(env, Source.class.getName(), "advertisingId", builder, 1, RuntimeEnvironment.getApplication(), caller).call();
        return builder.build();
    }

    private static CallerSignals caller(String adId, SignalSource source) {
        // A null argument leaves that part of CallerSignals null.
        return new CallerSignals(adId == null ? null : new CallerSignals.AdId(adId), source == null ? null : new CallerSignals.SourceInfo(source));
    }

    @Test
    public void reflectedRecordLandsInBuilder() throws Exception {
        SignalsProto signals = run(null);
        assertEquals("id-1", signals.getAdvertisingId());
        assertEquals(1700L, signals.timestamp);
        assertEquals("detail", signals.detail);
        assertEquals("extra", signals.extra);
        assertEquals("origin", signals.origin);
    }

    @Test
    public void missingMethodLeavesSignalsAsTheyAre() throws Exception {
        new AdvertisingIdInfoTask(env, Source.class.getName(), "noSuchMethod", builder, 1, RuntimeEnvironment.getApplication(), null).call();
        new AdvertisingIdInfoTask(env, "unnamed.NoSuchClass", "advertisingId", builder, 1, RuntimeEnvironment.getApplication(), null).call();
        // An unresolvable method or class is absorbed: call() returns normally, Source is never
        // reached and the builder gets no ID.
        assertEquals(0, Source.calls);
        assertFalse(builder.build().hasAdvertisingId());
    }

    @Test
    public void usableIdIsResolvedOncePerPackage() throws Exception {
        run(null);
        Source.record = "id-2";
        // A usable ID is cached after the first run, so the second run neither calls Source nor
        // sees id-2.
        assertEquals("id-1", run(null).getAdvertisingId());
        assertEquals(1, Source.calls);
    }

    @Test
    public void unusableCachedIdIsResolvedAgain() throws Exception {
        for (String unusable : new String[] {"E", "", ZEROS}) {
            // Each record is tried from an empty cache and a zeroed counter.
            reset();
            Source.record = unusable;
            run(null);
            Source.record = "id-2";
            assertEquals("id-2", run(null).getAdvertisingId());
            // Two calls show the first, unusable result was not served from the cache.
            assertEquals(2, Source.calls);
        }
    }

    @Test
    public void flagIsTrueExactlyWhenAdShieldIsChosen() throws Exception {
        // A caller-supplied ID gives false, as does a GASS source while env.gassEnabled is true.
        run(caller("caller-id", null));
        assertFalse(Source.adShield);
        reset();
        run(caller(null, SignalSource.ENUM_SIGNAL_SOURCE_GASS));
        assertFalse(Source.adShield);

        reset();
        // With GASS disabled, a GASS source gives true, as do an ADSHIELD source and no caller at
        // all.
        env.gassEnabled = false;
        run(caller(null, SignalSource.ENUM_SIGNAL_SOURCE_GASS));
        assertTrue(Source.adShield);
        reset();
        run(caller(null, SignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD));
        assertTrue(Source.adShield);
        reset();
        run(null);
        assertTrue(Source.adShield);
    }

    @Test
    public void unusableResultFallsBackBySource() throws Exception {
        Source.record = "E";
        // An unusable result gives way to the caller's own ID.
        assertEquals("caller-id", run(caller("caller-id", null)).getAdvertisingId());

        reset();
        Source.record = "";
        SignalsProto gass = new SignalsProto();
        SignalsProto.setAdvertisingId(gass, "gass-id");
        // The collection runs on another thread and fills env.gassSignals, whose ID the task is
        // expected to report.
        FutureTask<Void> collection = new FutureTask<>(() -> {
            env.gassSignals = gass;
            return null;
        });
        env.gassFuture = collection;
        new Thread(collection).start();
        assertEquals("gass-id", run(caller(null, SignalSource.ENUM_SIGNAL_SOURCE_GASS)).getAdvertisingId());

        reset();
        Source.record = "E";
        env.gassFuture = new FutureTask<Void>(() -> {
            throw new IllegalStateException("collection failed");
        });
        ((FutureTask<?>) env.gassFuture).run();
        // This future has already run and failed, so the GASS fallback yields nothing and the
        // unusable E stays.
        assertEquals("E", run(caller(null, SignalSource.ENUM_SIGNAL_SOURCE_GASS)).getAdvertisingId());

        reset();
        Source.record = "E";
        // With no caller there is nothing to fall back to, so E is kept.
        assertEquals("E", run(null).getAdvertisingId());
    }

    @Test
    public void builtMessageKeepsItsValues() throws Exception {
        // A message built before the run keeps its defaults afterwards, so build() returns a
        // separate snapshot, not a live view of the builder.
        SignalsProto before = builder.build();
        SignalsProto after = run(null);
        assertNull(before.getAdvertisingId());
        assertEquals(0L, before.timestamp);
        assertEquals("id-1", after.getAdvertisingId());
    }
}
