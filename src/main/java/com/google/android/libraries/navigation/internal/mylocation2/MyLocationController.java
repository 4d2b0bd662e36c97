package com.google.android.libraries.navigation.internal.mylocation2;

import j$.time.Duration;

/**
 * The my-location controller: its auto-pan mode and the camera's tracking request
 * ({@link MyLocationControllerImpl} is the library's), and the my-location marker's state that its
 * config callbacks (CompassResultCallback, LocationResultCallback), its orientation handler
 * (LocationUpdateHandler) and its marker updater read and set.
 */
public abstract class MyLocationController {
  /** The least time between two location samples that update the marker (value not shown: 1 s). */
  public static final Duration MIN_UPDATE_INTERVAL = Duration.ofSeconds(1);

  public abstract com.google.android.libraries.navigation.internal.traffic.TrafficMode getAutoPanMode();

  /** Has the camera follow the location as the request says (null: stop following). */
  public abstract void setCameraPosition(com.google.android.libraries.navigation.internal.tracking.TrackingRequest request, boolean animate);

  /** The camera move a config result asked for, until applied; the one to apply without one. */
  public com.google.android.libraries.navigation.internal.locationevents.CameraUpdate pendingCamera;
  public com.google.android.libraries.navigation.internal.locationevents.CameraUpdate currentCamera;

  /** The marker's frame and overlay from a config result, and the ones kept for an empty one. */
  public com.google.android.libraries.navigation.internal.markerdata.MarkerFrame pendingFrame;
  public com.google.android.libraries.navigation.internal.markerdata.MarkerFrame currentFrame;
  public com.google.android.libraries.navigation.internal.marker.MarkerOverlay pendingOverlay;
  public com.google.android.libraries.navigation.internal.marker.MarkerOverlay currentOverlay;

  public LocationStats locationStats;
  public com.google.android.libraries.navigation.internal.clock.Clock clock;
  public com.google.android.libraries.navigation.internal.settings.Settings gmmSettings;
  public final Capabilities capabilities = new Capabilities();
  public final SpeedFilter speedFilter = new SpeedFilter();

  /** When the last sample counted for the speed streak was taken. */
  public long lastSampleTime;
  /** The speed from which samples count for the streak (value not shown: 0). */
  public int speedThreshold;
  public int streakCount;
  public int lastReportedSpeed;

  /** The heading shown, the last GPS and sensor headings (-1: none) and when they came. */
  public float speed = -1.0f;
  public float gpsSpeed = -1.0f;
  public float sensorSpeed = -1.0f;
  public long gpsTime = Long.MIN_VALUE;
  public long sensorTime = Long.MIN_VALUE;
  /** Where the heading shown came from: 0 the sensor, 1 GPS. */
  public int sourceMode;

  /** The accuracy status shown (-1 unknown); the first unknown one from the sensor is skipped. */
  public int accuracyStatus = -1;
  public boolean firstAccuracyPending = true;
  public final AccuracyIndicator accuracyIndicator = new AccuracyIndicator();
  /** Where the accuracy events go on to (MyLocationControllerImpl: its analytics bus). */
  public AccuracyForwarder accuracyForwarder;
  /** Runs the marker's layer events (MyLocationControllerImpl's executor). */
  public java.util.concurrent.Executor executor;

  /** Whether the marker is drawn and follows the orientation. */
  public boolean active;
  /** The marker as drawn (the chevron's state the render callbacks get). */
  public final com.google.android.libraries.navigation.internal.marker.MyLocationMarker chevronOutput =
      new com.google.android.libraries.navigation.internal.marker.MyLocationMarker();
  /** The last orientation published for the marker. */
  public volatile com.google.android.libraries.navigation.internal.markerdata.OrientationState published;
  /** Redraws the marker with the latest state; set where the marker is drawn. */
  public MarkerUpdateRunnable markerUpdater;
  /** The chevron's animation (camera.RouteAnimator); null: the marker takes no animated pose. */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.camera.RouteAnimation chevronAnimation;
  /** The chevron's pose as the animation last wrote it. */
  public final com.google.android.libraries.navigation.internal.chevron.ChevronOutput chevronPose =
      new com.google.android.libraries.navigation.internal.chevron.ChevronOutput();

  /**
   * Hands the fix to the chevron's animation as a navigation status, advances it to now and writes
   * its pose into the marker (where it stands, its bearing, whether it moves).
   */
  public void animateChevron(@javax.annotation.Nullable android.location.Location fix) {
    com.google.android.libraries.navigation.internal.camera.RouteAnimation animation = chevronAnimation;
    if (animation == null || fix == null) {
      return;
    }
    animation.onStatusUpdate(com.google.android.libraries.navigation.internal.navstate.NavStatus.of(fix));
    animation.advance(com.google.android.libraries.navigation.internal.time.Clock.now());
    synchronized (chevronOutput) {
      animation.applyToRenderer(chevronPose, false);
      com.google.android.libraries.navigation.internal.geometry.Duration2 at = chevronPose.position;
      if (at != null) {
        chevronOutput.a_2 = new com.google.android.libraries.navigation.internal.pq.x(at.x, at.y, at.z);
      }
      chevronOutput.c = chevronPose.bearing;
      chevronOutput.d = true;
      chevronOutput.f = chevronPose.moving;
    }
    refresh();
  }

  /** Moves the camera as the update says. */
  public void applyCamera(com.google.android.libraries.navigation.internal.locationevents.CameraUpdate update) {
    setCameraPosition(update.request, update.animate);
  }

  /** Draws the marker in the frame. */
  public void applyFrame(com.google.android.libraries.navigation.internal.markerdata.MarkerFrame frame) {
    synchronized (chevronOutput) {
      chevronOutput.frame = frame;
    }
    refresh();
  }

  /** Draws the overlay over the marker. */
  public void applyOverlay(com.google.android.libraries.navigation.internal.marker.MarkerOverlay overlay) {
    synchronized (chevronOutput) {
      chevronOutput.overlay = overlay;
    }
    refresh();
  }

  /** Takes the orientation for the marker's next update. */
  public void publish(com.google.android.libraries.navigation.internal.markerdata.OrientationState state) {
    this.published = state;
  }

  /** Has the marker redrawn with the latest state on the next frame. */
  public void refresh() {
    MarkerUpdateRunnable updater = this.markerUpdater;
    if (updater != null) {
      updater.scheduler.schedule(updater);
      updater.scheduler.requestFrame();
    }
  }
}
