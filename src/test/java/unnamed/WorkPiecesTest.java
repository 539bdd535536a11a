/*
 * Checks three small pieces. ModuleSetProvider must send each of its three kinds of work to every
 * WorkListener entry through that entry's executor. PrefetchServiceFactory must build a
 * PrefetchService from the objects its three providers return, and AppCompatDelegateCore must fade
 * a view in. The recorder marks a call with ? when the context passed is not the expected one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class WorkPiecesTest {
    /** Records each call as "listener:kind". */
    private static WorkListener recorder(final String name, final List<String> calls, final Context expected) {
        return new WorkListener() {
            public void onPrimaryWork(Context context) {
                calls.add(name + ":primary" + (context == expected ? "" : "?"));
            }

            public void onSecondaryWork(Context context) {
                calls.add(name + ":secondary" + (context == expected ? "" : "?"));
            }

            public void onTertiaryWork(Context context) {
                calls.add(name + ":tertiary" + (context == expected ? "" : "?"));
            }
        };
    }

    @Test
    public void eachWorkReachesItsMethodOfEveryListenerThroughItsExecutor() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> calls = new ArrayList<>();
        final List<Runnable> queued = new ArrayList<>();
        // Queues instead of running, which shows the provider hands work to the entry's executor
        // rather than calling listeners itself.
        Executor deferred = new Executor() {
            public void execute(Runnable command) {
                queued.add(command);
            }
        };
        // A HashSet gives the entries no order, so the calls are sorted before comparing.
        Set<ListenerEntry<WorkListener>> entries = new HashSet<>();
        entries.add(new ListenerEntry<>(recorder("a", calls, context), deferred));
        entries.add(new ListenerEntry<>(recorder("b", calls, context), deferred));
        ModuleSetProvider provider = new ModuleSetProvider(entries);

        provider.addPrimaryWork(context);
        provider.addSecondaryWork(context);
        provider.addTertiaryWork(context);
        // Nothing has run while the work is only queued.
        assertEquals(0, calls.size());
        for (Runnable command : queued) {
            command.run();
        }
        Collections.sort(calls);
        // Two listeners times three kinds make six calls, none marked ?, so each got the same
        // context.
        assertEquals(List.of("a:primary", "a:secondary", "a:tertiary", "b:primary", "b:secondary",
                "b:tertiary"), calls);
    }

    @Test
    public void factoryMakesAServiceFromItsProviders() {
        // Runs each command on the calling thread.
        final TaskExecutor executor = Runnable::run;
        final Context context = RuntimeEnvironment.getApplication();
        final Set<String> names = Set.of("one", "two");
        PrefetchServiceFactory factory = new PrefetchServiceFactory(() -> executor, () -> context, () -> names);
        PrefetchService service = (PrefetchService) factory.get();
        // assertSame shows the service keeps the very objects the providers returned.
        assertSame(executor, service.executor);
        assertSame(context, service.context);
        assertSame(names, service.names);
    }

    @Test
    public void fadingInShowsTheViewAndEndsAtFullOpacity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View view = new View(activity);
        parent.addView(view);
        activity.setContentView(parent);
        // Starting invisible lets the test see the fade make it visible.
        view.setVisibility(View.INVISIBLE);
        final List<Integer> events = new ArrayList<>();
        // Records the accessibility event types the view sends.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                events.add(eventType);
            }
        });
        AppCompatDelegateCore core = new AppCompatDelegateCore(view);

        core.fadeInActionModeView();
        // Fading in sets the alpha to 0 at once, before any frame runs.
        assertEquals(0f, view.getAlpha(), 0f);
        // Two seconds of main-looper time lets the animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.VISIBLE, view.getVisibility());
        // Exactly one event, 32, which is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED.
        assertEquals(List.of(32), events);
        assertEquals(1f, view.getAlpha(), 0f);
        // The core drops its animation reference once the fade ends.
        assertNull(core.fadeAnimation);
    }
}
