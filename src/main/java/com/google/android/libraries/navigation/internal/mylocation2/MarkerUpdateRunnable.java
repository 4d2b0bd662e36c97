/*
 * A Runnable for a FrameScheduler that writes the latest state into a MyLocationMarker through
 * MarkerStateUpdater, then tells the RenderCallbacks listener when the marker has data for the
 * current projection. locationProvider must be set before the first run, since updateMarker
 * requires it to be non-null. While the updater reports animation, each run schedules itself again
 * and requests another frame. setListener does this once, so a new listener receives fresh data.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.common.Preconditions;

/**
 * Handles signalling on a callback after marker has been updated with the latest data.
 */
public final class MarkerUpdateRunnable implements java.lang.Runnable {
  /**
   * When true, run calls updateMarker without locking this; otherwise the whole update holds the
   * instance monitor, which setListener also takes.
   */
  private final boolean synchronous;
  public com.google.android.libraries.navigation.internal.camera5.CameraProvider locationProvider;
  public final com.google.android.libraries.navigation.internal.render.FrameScheduler scheduler;
  private com.google.android.libraries.navigation.internal.fd.RenderCallbacks listener;
  private final MarkerStateUpdater updater;
  private final com.google.android.libraries.navigation.internal.marker.MyLocationMarker marker;

  /**
   * Handles signalling to the listener when data being written to the marker is complete.
   */
  protected MarkerUpdateRunnable(final com.google.android.libraries.navigation.internal.fd.RenderCallbacks listener,
      final MarkerStateUpdater updater,
      final com.google.android.libraries.navigation.internal.render.FrameScheduler scheduler,
      final com.google.android.libraries.navigation.internal.marker.MyLocationMarker marker,
      final boolean synchronous) {
    this.listener = listener;
    Preconditions.checkNotNull(updater);
    this.updater = updater;
    this.scheduler = scheduler;
    this.marker = marker;
    this.synchronous = synchronous;
  }

  public final synchronized void setListener(
      final com.google.android.libraries.navigation.internal.fd.RenderCallbacks listener) {
    this.listener = listener;
    this.scheduler.schedule(this);
    this.scheduler.requestFrame();
  }

  private void updateMarker() {
    final com.google.android.libraries.navigation.internal.camera5.CameraProvider provider = this.locationProvider;
    Preconditions.checkNotNull(provider);
    final com.google.android.libraries.navigation.internal.trace.TraceSection trace = com.google.android.libraries.navigation.internal.trace.Tracer.beginSection("MyLocationMarkerUpdateRunnable.run");
    try {
      final MarkerStateUpdater updater = this.updater;
      final com.google.android.libraries.navigation.internal.marker.MyLocationMarker marker = this.marker;
      updater.update(marker);

      final com.google.android.libraries.navigation.internal.camera5.CameraProjection projection = provider.getProjection();
      // The marker is visible only if it is enabled and updateForProjection succeeds; otherwise
      // visible is cleared and the listener is not called.
      if (marker.isEnabled() && marker.updateForProjection(projection)) {
        marker.visible = true;
        // The listener is read under the monitor, so a concurrent setListener cannot replace it
        // during the callback.
        synchronized (this) {
          final com.google.android.libraries.navigation.internal.fd.RenderCallbacks callbacks =
              this.listener;
          if (callbacks != null) {
            callbacks.onDataReady(this.marker, projection);
          }
        }
      } else {
        this.marker.visible = false;
      }

      if (this.updater.isAnimating()) {
        this.scheduler.schedule(this);
        this.scheduler.requestFrame();
      }
    } catch (final Throwable t) {
      // On failure the trace section is still ended; an error from ending it is attached as
      // suppressed, so the original throwable is what propagates.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (final Throwable t2) {
          t.addSuppressed(t2);
        }
      }
      throw t;
    }
    if (trace != null) {
      Trace.endSection();
    }
  }

  @Override
  public final void run() {
    if (synchronous) {
      updateMarker();
    } else {
      synchronized (this) {
        updateMarker();
      }
    }
  }
}
