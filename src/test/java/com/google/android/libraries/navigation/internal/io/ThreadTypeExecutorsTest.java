/*
 * The first test builds an am and asks it for the BLOCKING_THREADPOOL executor, which must be the
 * same instance that as.J.a returns. A task run on it must see a thread name starting with that
 * type's name. Scheduling through the b cast must skip a cancelled delayed task while a later one
 * completes. The second test gives an ag over a direct executor a throwing task and checks that
 * the next task still runs.
 */
package com.google.android.libraries.navigation.internal.io;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bx;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each thread type gets one executor that runs its tasks on its own threads, now or later. */
@RunWith(RobolectricTestRunner.class)
public final class ThreadTypeExecutorsTest {

  @Test
  public void aThreadTypeRunsItsTasksOnItsThreadsAndDelayedOnesWhenDue() throws Exception {
    am executors = new am(RuntimeEnvironment.getApplication(), new Clock());
    Executor blocking = executors.a(as.BLOCKING_THREADPOOL);
    // assertSame, not equals: both lookups must yield one shared instance.
    assertSame(blocking, as.J.a(as.BLOCKING_THREADPOOL));

    SettableFuture<String> thread = SettableFuture.create();
    blocking.execute(() -> thread.set(Thread.currentThread().getName()));
    // The five-second bound turns a task that never runs into a timeout failure instead of a hang.
    assertTrue(thread.get(5, TimeUnit.SECONDS).startsWith("BLOCKING_THREADPOOL"));

    AtomicBoolean cancelledRan = new AtomicBoolean();
    // The 50 ms task is cancelled before it is due. Waiting for the 100 ms task afterwards lets
    // the 50 ms deadline pass before cancelledRan is checked.
    bx<?> cancelled = ((b) blocking).schedule(() -> cancelledRan.set(true), 50, TimeUnit.MILLISECONDS);
    bx<?> later = ((b) blocking).schedule(() -> "done", 100, TimeUnit.MILLISECONDS);
    cancelled.cancel(false);
    later.get(5, TimeUnit.SECONDS);
    assertFalse(cancelledRan.get());
  }

  @Test
  public void aSerialQueueRunsItsNextTaskAfterOneThatThrows() {
    // Runnable::run runs each task on the calling thread, so the exception comes out of execute
    // itself and is caught below. The second execute then shows that the queue was not left stuck.
    ag serial = new ag(Runnable::run);
    try {
      serial.execute(() -> { throw new IllegalStateException(); });
    } catch (IllegalStateException expected) {
    }
    AtomicBoolean ran = new AtomicBoolean();
    serial.execute(() -> ran.set(true));
    assertTrue(ran.get());
  }
}
