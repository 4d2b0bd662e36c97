package com.google.android.libraries.navigation.internal.is;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.io.as;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    static class Ping implements com.google.android.libraries.navigation.internal.iu.a {
    }

    static final class SubPing extends Ping {
    }

    static final class Recorder extends l {
        Recorder(List<Object> seen, as threadType, Executor executor) {
            super(Ping.class, seen, threadType, executor);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void a(com.google.android.libraries.navigation.internal.iu.a event) {
            ((List<Object>) this.c_2).add(event);
        }
    }

    private static void register(e bus, Object target, l subscriber) {
        bus.e(target, new fw().b(Ping.class, subscriber).a());
    }

    @Test
    public void postedEventsReachSubscribersOfTheirSupertypeUntilUnregistered() {
        e bus = new e();
        List<Object> seen = new ArrayList<>();
        register(bus, seen, new Recorder(seen, as.DANGEROUS_PUBLISHER_THREAD, null));
        List<Runnable> queued = new ArrayList<>();
        List<Object> later = new ArrayList<>();
        register(bus, later, new Recorder(later, as.UI_THREAD, queued::add));

        SubPing first = new SubPing();
        bus.b(first);
        assertEquals(List.of(first), seen);
        // The UI-thread subscriber gets the event only when its executor runs the task.
        assertEquals(0, later.size());
        queued.forEach(Runnable::run);
        assertEquals(List.of(first), later);

        bus.a(seen);
        bus.b(new Ping());
        assertEquals(1, seen.size());
    }

    @Test
    public void threadChecksFollowTheCallingThread() throws Exception {
        as.UI_THREAD.d(true);
        as.CURRENT.d(true);
        assertThrows(IllegalStateException.class, () -> as.UI_THREAD.d(false));
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                as.UI_THREAD.d(true);
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        assertEquals(IllegalStateException.class, failure[0].getClass());
    }
}
