/*
 * Starts a navigator's location pipeline only when it is not released and currently stopped. On
 * the first start it adds two pipeline listeners; on every start it resets the update time, hands
 * the navigator to seven components, resets mode and inertial state and updates state. When a
 * snapping controller with a tracer exists it creates the native tracer and registers the
 * controller's subscriptions and location callback. It then registers per-event subscribers for
 * each component and the navigator on the event bus, seeds a last known location when no initial
 * position is set, starts location and status updates, and records the navigator in the
 * subscription tracker.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.ev.ae;
import com.google.android.libraries.navigation.internal.ev.v;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Starts the location pipeline of a {@link LocationNavigator}. */
public final class NavigationStartTask implements Runnable {
  private final LocationNavigator navigation;

  public NavigationStartTask(LocationNavigator navigation) {
    this.navigation = navigation;
  }

  @Override
  public void run() {
    com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
    final LocationNavigator navigation = this.navigation;
    // Stopped is cleared at once, so running this task again before NavigationStopTask sets it
    // back does nothing.
    if (!navigation.released && navigation.stopped) {
      navigation.stopped = false;
      // NavigationStopTask leaves listenersCreated set and pipelineListeners filled, so a restart
      // keeps the two listeners from the first start instead of adding a second pair.
      if (!navigation.listenersCreated) {
        // Instantiate the pipeline listeners.
        synchronized (navigation.pipelineListeners) {
          navigation.pipelineListeners.add(new LocationEventDispatcher(navigation.pipelineContext));
          navigation.pipelineListeners.add(
              new LocationNavigator2(
                  navigation.pipelineContext,
                  navigation.eventBus,
                  navigation.metrics,
                  navigation.clock,
                  navigation.executor));
        }
        navigation.listenersCreated = true;
      }

      // Overwritten with the same large negative constant on every start, so no update time from
      // an earlier run carries into this one.
      navigation.lastUpdateTime = -4611686018427387904L;

      // Subscribe to events.
      navigation.modeController.setNavigator(navigation);

      navigation.sessionController.setNavigator(navigation);

      navigation.gpsTimeoutTracker.setNavigator(navigation);

      navigation.speedTracker.setNavigator(navigation);

      navigation.headingTracker.setNavigator(navigation);

      navigation.accelerometerTracker.setNavigator(navigation);

      navigation.inertialsMonitor.setNavigator(navigation);

      // The mode controller is reset and the inertials monitor given a null state only after both
      // hold the navigator, and updateState runs after those resets.
      navigation.modeController.reset();

      navigation.inertialsMonitor.applyState(null);

      navigation.updateState();
      SnappingController snappingController = navigation.snappingController;
      // With no snapping controller, or one whose tracer is null, no native tracer is created and
      // none of the snapping subscriptions or callbacks are registered.
      if (snappingController != null) {
        SnappingTracerJni tracer = snappingController.tracer;
        // The tracer is started only if it exists; the inner check logs instead of creating a
        // second native tracer when it is already running.
        if (tracer != null) {
          tracer = snappingController.tracer;
          if (tracer.isStarted()) {
            com.google.android.libraries.navigation.internal.b.c.j(
                com.google.android.libraries.navigation.internal.zw.a.a,
                "SnappingTracerJni called onStart() when already started",
                '\u0199',
                SnappingTracerJni.logger);
          } else {
            // The native library is ensured before the native create call that depends on it; the
            // controller's search radius, heading tolerance, maximum age and heading flag are
            // passed in, and the returned handle is kept on the tracer.
            NativeHelper.ensureLoaded(SnappingTracerJni.nativeLibrary);
            tracer.nativeHandle =
                SnappingTracerJni.nativeCreateSnappingTracer(
                    -1,
                    snappingController.searchRadius,
                    snappingController.headingTolerance,
                    snappingController.maxAgeMs,
                    snappingController.useHeading);
          }
          // The snapping subscribers and callback run on the controller's own executor, not the
          // navigator's executor that every other subscription below uses.
          Executor executor = snappingController.executor;
          com.google.android.libraries.navigation.internal.io.as threadType =
              com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER;
          // executors comes from fb.g with the dispatcher thread type and this executor, and each
          // subscriber takes its executor from executorFor with that same thread type and
          // executors.
          fb executors = fb.g(threadType, executor);
          fw builder = new fw();
          // Six event classes map to subscribers indexed 0 to 5; up.a also reaches the navigator
          // itself at index 18, and ag.l also reaches the status, mode, speed, heading and
          // accelerometer subscribers below.
          builder.b(
              com.google.android.libraries.navigation.internal.up.a.class,
              new SnappingControllerSubscriber(
                  0,
                  com.google.android.libraries.navigation.internal.up.a.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          builder.b(
              com.google.android.libraries.navigation.internal.yb.d.class,
              new SnappingControllerSubscriber(
                  1,
                  com.google.android.libraries.navigation.internal.yb.d.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          builder.b(
              com.google.android.libraries.navigation.internal.yb.e.class,
              new SnappingControllerSubscriber(
                  2,
                  com.google.android.libraries.navigation.internal.yb.e.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          builder.b(
              com.google.android.libraries.navigation.internal.yb.c.class,
              new SnappingControllerSubscriber(
                  3,
                  com.google.android.libraries.navigation.internal.yb.c.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          builder.b(
              com.google.android.libraries.navigation.internal.vo.b.class,
              new SnappingControllerSubscriber(
                  4,
                  com.google.android.libraries.navigation.internal.vo.b.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          builder.b(
              com.google.android.libraries.navigation.internal.ag.l.class,
              new SnappingControllerSubscriber(
                  5,
                  com.google.android.libraries.navigation.internal.ag.l.class,
                  snappingController,
                  threadType,
                  SnappingControllerSubscriber.executorFor(threadType, executors)));
          // The map is registered under the controller as key; NavigationStopTask removes it with
          // a(snappingController), likewise only when a tracer exists.
          navigation.eventBus.e(snappingController, builder.a());
          // The same location callback is added to both the controller's location updater and its
          // status source, and NavigationStopTask removes it from both.
          snappingController.locationUpdater.d(snappingController.locationCallback, executor);
          snappingController.statusSource.a(snappingController.locationCallback, executor);
        }
      }
      // From here every subscriber shares one executors value built from the navigator's scheduled
      // executor and the dispatcher thread type.
      ScheduledExecutorService scheduledExecutor = navigation.executor;
      com.google.android.libraries.navigation.internal.io.as threadType =
          com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER;
      fb executors = fb.g(threadType, scheduledExecutor);
      // analyticsService, analyticsService2 and analyticsService3 all hold navigation.eventBus, so
      // every map below goes to one bus, and NavigationStopTask removes each registration by
      // calling a with the same key object.
      com.google.android.libraries.navigation.internal.is.e analyticsService = navigation.eventBus;
      GpsTimeoutTracker gpsTimeoutTracker = navigation.gpsTimeoutTracker;
      fw builder = new fw();
      // The timeout tracker takes ag.i as index 0 and ev.ap as index 1; ag.i also reaches the mode
      // controller below.
      builder.b(
          com.google.android.libraries.navigation.internal.ag.i.class,
          new LocationSubscriber(
              0, com.google.android.libraries.navigation.internal.ag.i.class, gpsTimeoutTracker, threadType,
              LocationSubscriber.executorFor(threadType, executors)));
      builder.b(
          com.google.android.libraries.navigation.internal.ev.ap.class,
          new LocationSubscriber(
              1, com.google.android.libraries.navigation.internal.ev.ap.class, gpsTimeoutTracker, threadType,
              LocationSubscriber.executorFor(threadType, executors)));
      analyticsService.e(gpsTimeoutTracker, builder.a());
      SensorSubscriber locationSensorSubscriber = navigation.sensorSubscriber;
      com.google.android.libraries.navigation.internal.is.e analyticsService2 = navigation.eventBus;
      fw builder2 = new fw();
      // The status, session and route subscribers each take a single event class, so unlike the
      // others they are built without an index.
      builder2.b(
          com.google.android.libraries.navigation.internal.ag.l.class,
          new LocationStatusSubscriber(
              com.google.android.libraries.navigation.internal.ag.l.class, locationSensorSubscriber, threadType,
              LocationStatusSubscriber.executorFor(threadType, executors)));
      analyticsService2.e(locationSensorSubscriber, builder2.a());
      // navigationSession holds locationStateHolder; it subscribes to ev.ap, as do the timeout
      // tracker above and the navigator itself at index 7.
      LocationStateHolder navigationSession = navigation.locationStateHolder;
      com.google.android.libraries.navigation.internal.is.e analyticsService3 = navigation.eventBus;
      fw builder3 = new fw();
      builder3.b(
          com.google.android.libraries.navigation.internal.ev.ap.class,
          new SessionUpdateSubscriber(
              com.google.android.libraries.navigation.internal.ev.ap.class, navigationSession, threadType,
              SessionUpdateSubscriber.executorFor(threadType, executors)));
      analyticsService3.e(navigationSession, builder3.a());
      SessionController sessionController = navigation.sessionController;
      fw builder4 = new fw();
      builder4.b(
          com.google.android.libraries.navigation.internal.ev.j.class,
          new RouteSubscriber(
              com.google.android.libraries.navigation.internal.ev.j.class,
              sessionController,
              threadType,
              RouteSubscriber.executorFor(threadType, executors)));
      // The session controller listens only for ev.j, and NavigationStopTask removes this
      // registration right after giving it a null navigator.
      analyticsService.e(sessionController, builder4.a());
      NavigationModeController modeController = navigation.modeController;
      fw builder5 = new fw();
      builder5.b(
          com.google.android.libraries.navigation.internal.ag.l.class,
          new ModeSubscriber(
              0, com.google.android.libraries.navigation.internal.ag.l.class, modeController, threadType,
              ModeSubscriber.executorFor(threadType, executors)));
      builder5.b(
          com.google.android.libraries.navigation.internal.ag.i.class,
          new ModeSubscriber(
              1, com.google.android.libraries.navigation.internal.ag.i.class, modeController, threadType,
              ModeSubscriber.executorFor(threadType, executors)));
      analyticsService.e(modeController, builder5.a());
      // The speed, heading and accelerometer trackers, held in the rawMockLocationListener
      // variables, each take their own event class as index 0 and ag.l as index 1.
      SpeedTracker rawMockLocationListener = navigation.speedTracker;
      fw builder6 = new fw();
      builder6.b(
          com.google.android.libraries.navigation.internal.ag.j.class,
          new SpeedSubscriber(
              0, com.google.android.libraries.navigation.internal.ag.j.class, rawMockLocationListener, threadType,
              SpeedSubscriber.executorFor(threadType, executors)));
      builder6.b(
          com.google.android.libraries.navigation.internal.ag.l.class,
          new SpeedSubscriber(
              1, com.google.android.libraries.navigation.internal.ag.l.class, rawMockLocationListener, threadType,
              SpeedSubscriber.executorFor(threadType, executors)));
      analyticsService.e(rawMockLocationListener, builder6.a());
      HeadingTracker rawMockLocationListener2 = navigation.headingTracker;
      fw builder7 = new fw();
      builder7.b(
          com.google.android.libraries.navigation.internal.ag.c.class,
          new HeadingSubscriber(
              0, com.google.android.libraries.navigation.internal.ag.c.class, rawMockLocationListener2, threadType,
              HeadingSubscriber.executorFor(threadType, executors)));
      builder7.b(
          com.google.android.libraries.navigation.internal.ag.l.class,
          new HeadingSubscriber(
              1, com.google.android.libraries.navigation.internal.ag.l.class, rawMockLocationListener2, threadType,
              HeadingSubscriber.executorFor(threadType, executors)));
      analyticsService.e(rawMockLocationListener2, builder7.a());
      AccelerometerTracker rawMockLocationListener3 = navigation.accelerometerTracker;
      fw builder8 = new fw();
      builder8.b(
          com.google.android.libraries.navigation.internal.ag.e.class,
          new AccelerometerSubscriber(
              0, com.google.android.libraries.navigation.internal.ag.e.class, rawMockLocationListener3, threadType,
              AccelerometerSubscriber.executorFor(threadType, executors)));
      builder8.b(
          com.google.android.libraries.navigation.internal.ag.l.class,
          new AccelerometerSubscriber(
              1, com.google.android.libraries.navigation.internal.ag.l.class, rawMockLocationListener3, threadType,
              AccelerometerSubscriber.executorFor(threadType, executors)));
      analyticsService.e(rawMockLocationListener3, builder8.a());
      // driveModePredictor holds inertialsMonitor, which subscribes to ev.ak, ev.q, ev.y and en.w,
      // indexed 0 to 3.
      NavigationInertialsMonitor driveModePredictor = navigation.inertialsMonitor;
      fw builder9 = new fw();
      builder9.b(
          com.google.android.libraries.navigation.internal.ev.ak.class,
          new SensorSubscriptionSet(
              0, com.google.android.libraries.navigation.internal.ev.ak.class, driveModePredictor, threadType,
              SensorSubscriptionSet.executorFor(threadType, executors)));
      builder9.b(
          com.google.android.libraries.navigation.internal.ev.q.class,
          new SensorSubscriptionSet(
              1, com.google.android.libraries.navigation.internal.ev.q.class, driveModePredictor, threadType,
              SensorSubscriptionSet.executorFor(threadType, executors)));
      builder9.b(
          com.google.android.libraries.navigation.internal.ev.y.class,
          new SensorSubscriptionSet(
              2, com.google.android.libraries.navigation.internal.ev.y.class, driveModePredictor, threadType,
              SensorSubscriptionSet.executorFor(threadType, executors)));
      builder9.b(
          com.google.android.libraries.navigation.internal.en.w.class,
          new SensorSubscriptionSet(
              3, com.google.android.libraries.navigation.internal.en.w.class, driveModePredictor, threadType,
              SensorSubscriptionSet.executorFor(threadType, executors)));
      analyticsService.e(driveModePredictor, builder9.a());
      // The navigator itself subscribes to twenty-one event classes, indexed 0 to 20 in the order
      // added; among them are ev.b, posted below, and ae, the type LackOfGpsTask posts on
      // statusBus.
      fw builder10 = new fw();
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.s.class,
          new NavigationListenerSet(
              0, com.google.android.libraries.navigation.internal.ev.s.class, navigation, threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.b.class,
          new NavigationListenerSet(
              1,
              com.google.android.libraries.navigation.internal.ev.b.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.w.class,
          new NavigationListenerSet(
              2,
              com.google.android.libraries.navigation.internal.ev.w.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.bd.class,
          new NavigationListenerSet(
              3,
              com.google.android.libraries.navigation.internal.ev.bd.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.p.class,
          new NavigationListenerSet(
              4,
              com.google.android.libraries.navigation.internal.ev.p.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          v.class,
          new NavigationListenerSet(
              5,
              v.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          ae.class,
          new NavigationListenerSet(
              6,
              ae.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.ap.class,
          new NavigationListenerSet(
              7,
              com.google.android.libraries.navigation.internal.ev.ap.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.ba.class,
          new NavigationListenerSet(
              8,
              com.google.android.libraries.navigation.internal.ev.ba.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.bb.class,
          new NavigationListenerSet(
              9,
              com.google.android.libraries.navigation.internal.ev.bb.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.bc.class,
          new NavigationListenerSet(
              10,
              com.google.android.libraries.navigation.internal.ev.bc.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.az.class,
          new NavigationListenerSet(
              11,
              com.google.android.libraries.navigation.internal.ev.az.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.h.class,
          new NavigationListenerSet(
              12,
              com.google.android.libraries.navigation.internal.ev.h.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ek.a.class,
          new NavigationListenerSet(
              13,
              com.google.android.libraries.navigation.internal.ek.a.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.ab.class,
          new NavigationListenerSet(
              14,
              com.google.android.libraries.navigation.internal.ev.ab.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.ag.class,
          new NavigationListenerSet(
              15,
              com.google.android.libraries.navigation.internal.ev.ag.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ag.m.class,
          new NavigationListenerSet(
              16,
              com.google.android.libraries.navigation.internal.ag.m.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ev.z.class,
          new NavigationListenerSet(
              17,
              com.google.android.libraries.navigation.internal.ev.z.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.up.a.class,
          new NavigationListenerSet(
              18,
              com.google.android.libraries.navigation.internal.up.a.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.ag.f.class,
          new NavigationListenerSet(
              19,
              com.google.android.libraries.navigation.internal.ag.f.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      builder10.b(
          com.google.android.libraries.navigation.internal.be.a.class,
          new NavigationListenerSet(
              20,
              com.google.android.libraries.navigation.internal.be.a.class,
              navigation,
              threadType,
              NavigationListenerSet.executorFor(threadType, executors)));
      // The navigator is registered before the last known location is posted, so its ev.b
      // subscriber is already in place when that event is sent.
      analyticsService.e(navigation, builder10.a());

      // Without an initial position, seed the pipeline with the last known location.
      if (navigation.initialPosition == null) {
        // A null location manager skips the lookup, so no location is posted.
        com.google.android.libraries.navigation.internal.aae.a locationManager =
            navigation.locationManagerProvider.a().f();
        Location gpsLastKnownLocation = null;
        if (locationManager != null) {
          try {
            // Both providers are asked; if only one answers it is used, and if both do the newer
            // fix wins with ties going to network: gps at 1000 and network at 1000 gives network,
            // gps at 2000 and network at 1000 gives gps.
            gpsLastKnownLocation = locationManager.d("gps");
            Location networkLastKnownLocation = locationManager.d("network");
            if (gpsLastKnownLocation == null) {
              gpsLastKnownLocation = networkLastKnownLocation;
            } else if (networkLastKnownLocation != null) {
              // If both gps and network last known locations are available, then
              // use gps or network based on which one has the newer timestamp.
              if (gpsLastKnownLocation.getTime() <= networkLastKnownLocation.getTime()) {
                gpsLastKnownLocation = networkLastKnownLocation;
              }
            }
          } catch (SecurityException e) {
            // SecurityException is a RuntimeException, so it has to be caught first to be dropped
            // without the log line of the next handler; both cases leave nothing to post.
            gpsLastKnownLocation = null;
          } catch (RuntimeException e) {
            com.google.android.libraries.navigation.internal.b.c.k(
                "Exception getting last known location. Ignoring.", '\u0159');
            gpsLastKnownLocation = null;
          }
        }
        if (gpsLastKnownLocation != null) {
          navigation.eventBus.b(
              new com.google.android.libraries.navigation.internal.ev.b(gpsLastKnownLocation));
        }
      }

      com.google.android.libraries.navigation.internal.ts.f locationUpdater = navigation.locationUpdater;
      LocationRecorder navigationLocationRecorder = navigation.locationRecorder;
      ScheduledExecutorService scheduledExecutorService = navigation.executor;
      // The recorder is registered on the navigator's executor and its availability is set from
      // the updater straight after; the status listener then joins the status source on the same
      // executor.
      locationUpdater.d(navigationLocationRecorder, scheduledExecutorService);
      navigationLocationRecorder.setAvailability(locationUpdater.a());
      navigation.statusSource.a(navigation.statusListener, scheduledExecutorService);

      com.google.android.libraries.navigation.internal.eq.d subscriptionTracker =
          navigation.subscriptionTracker;
      // An existing subscriber is only logged as a duplicate and the navigator replaces it in b
      // anyway; NavigationStopTask clears b again.
      if (subscriptionTracker != null) {
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        Object previousSubscriber = subscriptionTracker.b;
        if (previousSubscriber != null) {
          com.google.android.libraries.navigation.internal.eq.d.a
              .e(com.google.android.libraries.navigation.internal.zw.a.a)
              .I(428)
              .w("Duplicate subscription current:%s subscribed:%s",
                  previousSubscriber, navigation);
        }
        subscriptionTracker.b = navigation;
      }
    }
  }
}
