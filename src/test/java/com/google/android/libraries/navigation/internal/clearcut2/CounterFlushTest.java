/*
 * Drives one counter through a full attach, record and detach cycle of the clearcut controller,
 * then reads what reached the local logging client. Detaching the only attached component produces
 * one batch tagged with the log source. The counts in that batch sum to the number of increments.
 * A second attach and detach with no new increments adds no batch. The batches are read right
 * after detach returns, so the test relies on the flush having finished by then.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.analytics.ab;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.clearcut.BasicClearcutController;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.counters.ClearcutFactory;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.DiskCacheMetrics;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Counters are recorded through the clearcut controller and, when its last component detaches,
 * flushed to the logging client: once, and nothing is sent again for counts already sent.
 */
@RunWith(RobolectricTestRunner.class)
public final class CounterFlushTest {

  @Test
  public void countsAreFlushedOnceOnLastDetach() {
    // Robolectric supplies the Application that the client and the controller are built on.
    Application app = RuntimeEnvironment.getApplication();
    // The cast ties the test to create returning the local client, whose batches() list is what
    // the assertions inspect.
    LocalClearcutClient client = (LocalClearcutClient) ClearcutClient.create(app, "counters");
    BasicClearcutController controller =
        new BasicClearcutController(
            app,
            new OptionalProvider(() -> fo.G),
            new g<>(au.i(null)),
            new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor()),
            () -> au.i(null),
            new com.google.android.libraries.navigation.internal.iw.ServiceBase() {},
            ab.a,
            new ClearcutFactory(),
            client,
            new OptionalProvider(() -> Place.DEFAULT_INSTANCE));

    ComponentType map = new ComponentType() {};
    // The component is attached before the counter is resolved and incremented, so the detach
    // below is the last one and triggers the flush.
    controller.attach(map);
    LongCounterHandle errors =
        (LongCounterHandle) controller.resolve(DiskCacheMetrics.diskCacheResourceReadErrors);
    // Two increments here, so the summed total asserted below is 2.
    errors.increment();
    errors.increment();
    controller.detach(map);

    List<LocalClearcutClient.Batch> batches = client.batches();
    assertEquals(1, batches.size());
    assertEquals(ab.a.w_2, batches.get(0).logSourceName);
    // Counts are keyed by counter name, then metric, then bucket. Every bucket of every metric is
    // summed, so the check holds however the two increments were bucketed.
    Map<CountMetric, TreeMap<Long, Long>> counts = batches.get(0).counts.get("DiskCacheResourceReadErrors");
    long total = 0;
    for (TreeMap<Long, Long> buckets : counts.values()) {
      for (long count : buckets.values()) {
        total += count;
      }
    }
    assertEquals(2L, total);

    // A second flush with nothing new sends nothing.
    controller.attach(map);
    // The counts already flushed are not sent again, so the batch list still holds the one batch.
    controller.detach(map);
    assertEquals(1, client.batches().size());
  }
}
