package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * The camera animator that follows the location for a tracking request: update takes a new request
 * and whether to animate, and tells whether the camera must be animated again (something changed).
 */
public class MetricCategory extends com.google.android.libraries.navigation.internal.cameraanimation.CameraAnimatorBase {
  private final Object lock = new Object();
  private com.google.android.libraries.navigation.internal.tracking.TrackingRequest request;
  private boolean animate;
  private boolean started;

  public MetricCategory(com.google.android.libraries.navigation.internal.time.Clock clock) {
    super(clock);
  }

  public boolean update(com.google.android.libraries.navigation.internal.tracking.TrackingRequest request, boolean animate) {
    synchronized (lock) {
      boolean changed = !started || this.request != request || this.animate != animate;
      this.request = request;
      this.animate = animate;
      this.started = true;
      return changed;
    }
  }
}
