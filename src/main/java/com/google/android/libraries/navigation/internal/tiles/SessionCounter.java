/*
 * Reference-counts users of a navigation session. acquire and release are synchronized and nest
 * through depth. The first acquire, at depth 0, registers a heap-size metric listener once per
 * host, notifies the host callback of the start, activates the event sender and starts location
 * tracking. The release that brings depth back to 0 deactivates the sender, reports the stop and
 * stops tracking. activeCount is never decremented, so only the first acquire in the object's life
 * returns Phase.FIRST.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.callbacks.SessionCallback;
import com.google.android.libraries.navigation.internal.dependency.Lazy;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.host.HeapSizeListener;
import com.google.android.libraries.navigation.internal.host.SessionHost;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.j.Phase;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Manages the lifecycle of navigation sessions by tracking usage counts and
 * coordinating callbacks, location tracking, and event sending.
 */
public final class SessionCounter {
  private final SessionHost host;
  private final Lazy analyticsSupplier;
  private final Lazy lifecycleSupplier;
  private final AtomicInteger activeCount = new AtomicInteger(0);
  /**
   * Counts acquires not yet released; openSession and closeSession act only while it is 0.
   */
  private int depth = 0;

  public SessionCounter(
      SessionHost host,
      Lazy analyticsSupplier,
      Lazy lifecycleSupplier) {
    this.host = host;
    this.analyticsSupplier = analyticsSupplier;
    this.lifecycleSupplier = lifecycleSupplier;
  }

  private synchronized void openSession() {
    if (depth == 0) {

      // The flag is kept on the host, so a second SessionCounter sharing that host adds no second
      // heap listener.
      if (!host.heapListenerRegistered) {
        host.metrics.addListener(
            MetricName.DEVICE_MAX_HEAP_MEGABYTES,
            new HeapSizeListener(host));
        host.heapListenerRegistered = true;
      }


      ThreadType.UI_THREAD.check(true);
      SessionCallback callback = host.callback;
      if (callback != null) {
        callback.onSessionStart(host.callbackToken);
      }


      ((EventSender) lifecycleSupplier.get()).activate();
    }
  }

  private synchronized void closeSession() {
    if (depth == 0) {

      ((EventSender) lifecycleSupplier.get()).deactivate();


      SessionHost host = this.host;
      ThreadType.UI_THREAD.check(true);
      SessionCallback callback = host.callback;
      if (callback != null) {
        callback.onSessionStop(host.callbackToken);
      }
    }
  }

  public final synchronized Phase acquire() {

    openSession();


    if (depth == 0) {
      ((LocationTracker) analyticsSupplier.get()).startTracking();
    }


    // Incremented only after openSession and the tracking check, so both still see 0 on the first
    // acquire.
    depth++;


    // Example: acquire, release, acquire returns FIRST and then SUBSEQUENT, because activeCount
    // goes to 1 and then 2.
    return activeCount.incrementAndGet() == 1 ? Phase.FIRST : Phase.SUBSEQUENT;
  }

  public final synchronized void release() {
    // Decremented before closeSession so that the last release sees 0 there and in the
    // stopTracking check.
    depth--;


    closeSession();


    if (depth == 0) {
      ((LocationTracker) analyticsSupplier.get()).stopTracking();
    }


  }
}
