package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * The camera animator that follows the location for a tracking request (request, animate), with
 * the camera properties it has applied (appliedFlags): bit 1 the target, bit 2 the bearing.
 */
public class SimpleMetric extends com.google.android.libraries.navigation.internal.cameraanimation.CameraAnimatorBase {
  public final Object lock = new Object();
  public com.google.android.libraries.navigation.internal.tracking.TrackingRequest request;
  public boolean animate;
  public int appliedFlags;

  public SimpleMetric(com.google.android.libraries.navigation.internal.time.Clock clock) {
    super(clock);
  }

  /**
   * The properties the request drives: the target, and the bearing too when it tracks location and
   * bearing; none without a request.
   */
  public int getRequiredFlags() {
    com.google.android.libraries.navigation.internal.tracking.TrackingRequest request = this.request;
    if (request == null) {
      return 0;
    }
    return request.trackingMode == com.google.android.libraries.navigation.internal.camera.state.TrackingMode.LOCATION_AND_BEARING ? 3 : 1;
  }
}
