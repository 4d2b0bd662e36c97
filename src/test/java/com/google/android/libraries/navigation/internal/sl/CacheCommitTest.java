/*
 * Runs a cg committer on a real single-thread scheduled executor wrapped in
 * ScheduledListeningDecorator. Its cache-writing callback counts passes and calls a(true) on the
 * committer again during the first pass. The test shuts the executor down and waits for it to
 * finish. It then expects exactly two passes and e equal to cf.a.
 */
package com.google.android.libraries.navigation.internal.sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache committer: an immediate commit runs a pass, and a request during a pass one more. */
@RunWith(RobolectricTestRunner.class)
public final class CacheCommitTest {

  @Test
  public void requestDuringPassRunsOneMorePassThenIdles() throws Exception {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    AtomicInteger passes = new AtomicInteger();
    // A one-element array lets the lambda reach the committer, which is only constructed after the
    // lambda exists.
    cg[] committer = new cg[1];
    com.google.android.libraries.navigation.internal.sm.d writeCache =
        () -> {
          // The first pass asks for another commit while it runs.
          if (passes.incrementAndGet() == 1) {
            committer[0].a(true);
          }
        };
    committer[0] =
        new cg(an.GMM_VECTOR_BASE, new com.google.android.libraries.navigation.internal.sm.g() {},
            writeCache, null, new ScheduledListeningDecorator(service));

    // The first commit request; every later pass has to come from inside the callback.
    committer[0].a(true);
    // Waits up to 5 s for the executor's queued work to finish, so the pass count is read only
    // after the executor has stopped.
    service.shutdown();
    assertTrue(service.awaitTermination(5, TimeUnit.SECONDS));

    assertEquals(2, passes.get());
    assertEquals(cf.a, committer[0].e);
  }
}
