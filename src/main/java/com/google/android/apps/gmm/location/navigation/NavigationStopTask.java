/*
 * Stops a running pipeline, undoing NavigationStartTask: it clears the subscription tracker,
 * detaches the recorder and status listener, cancels the pending task, and resets fix and session
 * state. It then clears the navigator of the seven components the start task set, removes every
 * event bus registration, ends the route, deactivates the monitor, stops snapping, updates the
 * mode and clears busy. listenersCreated and pipelineListeners are left as they are.
 */
package com.google.android.apps.gmm.location.navigation;

/** Stops the location pipeline of a {@link LocationNavigator}. */
public final class NavigationStopTask implements Runnable {
  private final LocationNavigator navigation;

  public NavigationStopTask(LocationNavigator navigation) {
    this.navigation = navigation;
  }

  @Override
  public void run() {
    com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
    final LocationNavigator navigation = this.navigation;
    // Unlike the start task, this check ignores released, so a released navigator that is still
    // running is stopped too; stopped is set first, so a repeated run returns here.
    if (navigation.stopped) {
      return;
    }
    navigation.stopped = true;

    if (navigation.subscriptionTracker != null) {
      com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
      Object currentSubscriber = navigation.subscriptionTracker.b;
      // A mismatch is only logged; b is cleared either way.
      if (currentSubscriber != navigation) {
        com.google.android.libraries.navigation.internal.eq.d.a
            .e(com.google.android.libraries.navigation.internal.zw.a.a)
            .I(429)
            .w("Invalid unsubscription current:%s unsubscribed:%s",
                currentSubscriber == null ? "null" : currentSubscriber, navigation);
      }
      navigation.subscriptionTracker.b = null;
    }
    navigation.statusSource.b(navigation.statusListener);

    navigation.locationUpdater.e(navigation.locationRecorder);

    navigation.pendingTask.cancel(false);

    {
      GpsFixState gpsFixState = navigation.gpsFixState;
      gpsFixState.fixTime = -1;
      gpsFixState.fixAccuracy = 0;
    }
    LocationState navigationSession = navigation.locationStateHolder;
    navigationSession.reset();

    NavigationModeController modeController = navigation.modeController;
    modeController.setNavigator(null);

    SessionController sessionController = navigation.sessionController;
    sessionController.setNavigator(null);
    com.google.android.libraries.navigation.internal.is.e analyticsService = navigation.eventBus;
    analyticsService.a(sessionController);

    GpsTimeoutTracker gpsTimeoutTracker = navigation.gpsTimeoutTracker;
    gpsTimeoutTracker.setNavigator(null);
    analyticsService.a(gpsTimeoutTracker);

    SpeedTracker rawMockLocationListener = navigation.speedTracker;
    rawMockLocationListener.setNavigator(null);
    analyticsService.a(rawMockLocationListener);

    HeadingTracker rawMockLocationListener2 = navigation.headingTracker;
    rawMockLocationListener2.setNavigator(null);
    analyticsService.a(rawMockLocationListener2);

    AccelerometerTracker rawMockLocationListener3 = navigation.accelerometerTracker;
    rawMockLocationListener3.setNavigator(null);
    analyticsService.a(rawMockLocationListener3);

    NavigationInertialsMonitor driveModePredictor = navigation.inertialsMonitor;
    driveModePredictor.setNavigator(null);

    SensorSubscriber locationSensorSubscriber = navigation.sensorSubscriber;
    analyticsService.a(locationSensorSubscriber);

    // modeController and driveModePredictor are reset only after their navigator is cleared and
    // their bus registrations are removed.
    analyticsService.a(navigationSession);
    analyticsService.a(modeController);
    modeController.reset();
    analyticsService.a(driveModePredictor);
    driveModePredictor.reset();

    analyticsService.a(navigation);

    NavigationMonitor navigationMonitor = navigation.navigationMonitor;
    navigationMonitor.endRoute(navigation.route, false, false);
    navigationMonitor.setActive(false);

    SnappingController snappingController = navigation.snappingController;
    if (snappingController != null) {
      snappingController.reset();
      com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
      // This tracer check matches the start task, which registers the controller's subscriptions
      // and callback only when a tracer exists, so registration and removal stay paired.
      if (snappingController.tracer != null) {
        analyticsService.a(snappingController);
        snappingController.locationUpdater.e(snappingController.locationCallback);
        snappingController.statusSource.b(snappingController.locationCallback);
        SnappingTracerJni tracer = snappingController.tracer;
        tracer.stop();
      }
    }

    navigation.updateMode(false, true, false);

    navigation.busy = false;
  }
}
