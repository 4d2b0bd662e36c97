/*
 * Checks that GuidanceRouteExtractor counts traced calls into metrics and passes failures on
 * unchanged. Its session turns each metric into a handle from a CounterFactory over one
 * ClearcutCounter, and that counter's printed contents are compared in full. A direct executor
 * makes the counting happen before the finished future is read.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.IntegerBucketer;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.features.OptionsFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;
import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.android.libraries.navigation.internal.rpc.StatusException;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidanceRouteExtractorTest {
  private final ClearcutCounter recorder = new ClearcutCounter("TEST");
  private final CounterFactory counters = new CounterFactory(recorder);
  private final GuidanceRouteExtractor extractor =
      new GuidanceRouteExtractor(new RecordingSession(), MoreExecutors.directExecutor());
  private final OptionsFlag time =
      new OptionsFlag("CallTime", FeatureName.MAP, new IntegerBucketer(1000, 0, 60000));

  @Test
  public void tracedFutureCountsSuccessInBucketOneAndFailureInBucketZero() throws Exception {
    StringFlag outcome = new StringFlag("CallOutcome", FeatureName.MAP, 4, 0);

    // A successful future passes its value through untouched.
    assertEquals(
        "route",
        Futures.getDone(
            extractor.traceFuture("ok", Futures.immediateFuture("route"), outcome, time)));
    IOException failure = new IOException("offline");
    ListenableFuture failed =
        extractor.traceFuture("fail", Futures.immediateFailedFuture(failure), outcome, time);
    // The failed future keeps the very same IOException as its cause.
    ExecutionException thrown = assertThrows(ExecutionException.class, () -> Futures.getDone(failed));
    assertSame(failure, thrown.getCause());

    // One success and one failure each leave a count of 1 under the default key, in buckets 1 and
    // 0.
    assertEquals("CallOutcome {default={0=1, 1=1}}", recorder.intCounter("CallOutcome").toString());
  }

  @Test
  public void checkedFailureOfTracedCallableBecomesUnknownStatus() {
    ValueMetric failures = new ValueMetric("CallFailures", FeatureName.MAP, 4, 0);
    IOException failure = new IOException("disk full");

    // traceCallable throws at once instead of returning a future, and the callable's checked
    // IOException comes out as a StatusException.
    StatusException thrown =
        assertThrows(
            StatusException.class,
            () -> extractor.traceCallable("call", () -> { throw failure; }, time, failures));

    // The status code is UNKNOWN, its description is the exception's message, and the cause is the
    // original exception.
    assertEquals(StatusCode.UNKNOWN, thrown.status.code);
    assertEquals("disk full", thrown.status.description);
    assertSame(failure, thrown.getCause());
    // The failure metric's long counter shows bucket 0 with a single count.
    assertEquals("CallFailures {default={0=1}}", recorder.longCounter("CallFailures").toString());
  }

  /** Hands each metric the handle that records it in the test's recorder. */
  private final class RecordingSession implements SyncSession {
    /**
     * resolve lets each metric build its handle from counters, so whatever the handle records goes
     * into recorder.
     */
    @Override
    public Object resolve(BaseMetric metric) {
      return metric.create(counters);
    }

    /**
     * The remaining methods answer null or do nothing, so they add no counts to recorder.
     */
    @Override
    public Object getCounter(BaseMetric metric) {
      return null;
    }

    @Override
    public Object getHandle(BaseMetric metric) {
      return null;
    }

    @Override
    public Object getTimer(BaseMetric metric) {
      return null;
    }

    @Override
    public void update(MetricName metricName, ResultCallback callback) {}

    @Override
    public void sendData(byte[] bytes, Account account) {}

    @Override
    public SimpleSyncCallback getSyncCallback() {
      return null;
    }

    @Override
    public void requestSync(Account account, CounterConfig config) {}

    @Override
    public void addComponent(ComponentType type) {}

    @Override
    public void removeComponent(ComponentType type) {}

    @Override
    public void query(MetricName metricName, ResultCallback callback) {}
  }
}
