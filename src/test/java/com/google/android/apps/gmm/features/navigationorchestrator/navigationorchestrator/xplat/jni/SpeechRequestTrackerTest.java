package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.routing6.b;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/**
 * A tracked speech request is cancelled by its id, its callback is told of the cancellation, and
 * the request is no longer tracked, so the same id cancels nothing later.
 */
public final class SpeechRequestTrackerTest {

  @Test
  public void cancelById_cancelsTrackedFutureOnce() {
    // The tracker only holds the voice guidance; it never calls it.
    b voiceGuidance =
        (b) Proxy.newProxyInstance(b.class.getClassLoader(), new Class<?>[] {b.class}, (p, m, a) -> null);
    SpeechRequestTracker tracker = new SpeechRequestTracker(voiceGuidance, MoreExecutors.directExecutor());
    List<Throwable> failures = new ArrayList<>();
    bf<Object> callback =
        new bf<Object>() {
          @Override
          public void b(Object result) {}

          @Override
          public void a(Throwable t) {
            failures.add(t);
          }
        };
    SettableFuture<Object> cancelled = SettableFuture.create();
    SettableFuture<Object> other = SettableFuture.create();
    tracker.trackFuture(cancelled, 7L, callback);
    tracker.trackFuture(other, 8L, callback);

    tracker.cancelById(7L);
    tracker.cancelById(7L);

    assertTrue(cancelled.isCancelled());
    assertFalse(other.isDone());
    assertTrue(failures.size() == 1 && failures.get(0) instanceof CancellationException);
  }
}
