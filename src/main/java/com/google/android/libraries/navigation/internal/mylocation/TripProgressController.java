package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The trip progress: each refresh asks the navigator for the times and distances left
 * ({@link TimeAndDistanceTask}) and tells the listeners ({@link TimeAndDistanceCallback}); the
 * progress is active while the distance left is below the flag's threshold. The progress bar
 * ({@link #notifier}) enables it. An arrival is told to the listeners too ({@link #arrived}).
 */
public final class TripProgressController {
  public final NavigatorImpl navigator;
  public final ScheduledExecutorService executor;
  /** The progress bar: while it is enabled, the progress may become active. */
  public final RoadStretchController notifier;
  public final Set<TripProgressListener> listeners = new CopyOnWriteArraySet<>();
  /** Refreshes the progress while it runs. */
  public final Timer timer = new Timer();
  private boolean active;

  public TripProgressController(NavigatorImpl navigator, ScheduledExecutorService executor,
      RoadStretchController notifier) {
    this.navigator = navigator;
    this.executor = executor;
    this.notifier = notifier;
  }

  /** Whether the progress bar is enabled. */
  public boolean isEnabled() {
    return Boolean.TRUE.equals(notifier.getEnabled());
  }

  /** Makes the progress active or not; the listeners redraw when that changes. */
  public void setActive(boolean active) {
    if (this.active != active) {
      this.active = active;
      for (TripProgressListener listener : listeners) {
        listener.onRefresh();
      }
    }
  }

  /** Tells the listeners of the arrival. */
  public void arrived(com.google.android.libraries.navigation.ArrivalEvent event) {
    for (TripProgressListener listener : listeners) {
      listener.onArrival(event);
    }
  }

  /** Asks for the times and distances left and tells the listeners. */
  public void refresh() {
    Futures.addCallback(Futures.submitAsync(new TimeAndDistanceTask(this), executor),
        new TimeAndDistanceCallback(this), executor);
  }

  /** Refreshes the progress at a fixed period while it runs. */
  public final class Timer {
    @Nullable private ScheduledFuture<?> task;

    public synchronized boolean isRunning() {
      return task != null;
    }

    /** Refreshes now and then every period. */
    public synchronized void start(long periodMillis) {
      if (task == null) {
        task = executor.scheduleAtFixedRate(TripProgressController.this::refresh, 0, periodMillis,
            TimeUnit.MILLISECONDS);
      }
    }

    public synchronized void stop() {
      if (task != null) {
        task.cancel(false);
        task = null;
      }
    }
  }
}
