/*
 * Checks that MidTripHistoryStore turns each value emitted by its DataStore into one summary on
 * incidentFlow, calling the last supplier given to its constructor once per value. The DataStore
 * emits g.b twice and throws on updateData, so the flow must only read. runBlocking collects the
 * whole flow into a list, which ends because flowOf completes after its two values.
 */
package com.google.android.libraries.navigation.internal.incident3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.datastore.core.DataStore;
import com.google.android.libraries.navigation.internal.amb.d;
import com.google.android.libraries.navigation.internal.amb.g;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.qk;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The voting history store: each stored history passes the login check and gives a summary. */
public final class MidTripHistoryStoreTest {
  @Test
  public void eachStoredHistoryChecksLoginAndGivesTheDefaultSummary() throws Exception {
    AtomicInteger loginChecks = new AtomicInteger();
    DataStore<g> dataStore =
        new DataStore<g>() {
          @Override
          public Flow<g> getData() {
            // There are two emissions of the same value, so two summaries and two checks are
            // expected.
            return FlowKt.flowOf(g.b, g.b);
          }

          @Override
          public Object updateData(
              Function2<? super g, ? super Continuation<? super g>, ?> transform,
              Continuation<? super g> continuation) {
            throw new AssertionError("the store only reads");
          }
        };
    // The other suppliers return qk.DEFAULT_INSTANCE and null; the last one only counts its calls
    // and returns null.
    MidTripHistoryStore store =
        new MidTripHistoryStore(
            new ArrivalParameters(() -> qk.DEFAULT_INSTANCE),
            dataStore,
            new Clock(),
            () -> null,
            () -> {
              loginChecks.incrementAndGet();
              return null;
            });

    List<d> summaries = new ArrayList<>();
    // runBlocking returns only after toList has drained the finished flow into summaries.
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.toList(store.incidentFlow(), summaries, continuation));

    assertEquals(2, summaries.size());
    // Each summary is the same static instance d.d, checked by identity.
    assertSame(d.d, summaries.get(0));
    assertSame(d.d, summaries.get(1));
    // One check per emitted value, not one per collection.
    assertEquals(2, loginChecks.get());
  }
}
