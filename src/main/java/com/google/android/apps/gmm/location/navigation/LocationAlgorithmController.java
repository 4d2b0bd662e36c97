/*
 * Chooses, starts and stops one location-integration algorithm based on whether tracking is
 * enabled and on the travel mode, and passes monitor calls through to whichever algorithm is
 * current. updateMode reduces its inputs to mode 1, 2 or 3. When the mode changes, it either sends
 * an event and sets a 15-second deadline (mode 1), or replaces the algorithm with a road-snapping
 * one (mode 2) or an unsnapped one (mode 3) and starts it. The algorithm keeps running after a
 * switch to mode 1 until maybeFirePending(false) or onReset calls stopAlgorithm. stopAlgorithm
 * clears the deadline, resets and drops the algorithm, and posts an event.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

final class LocationAlgorithmController implements NavigationMonitor {
   /**
    * Public and mutable. Only updateMode assigns it after construction, and isActive reads it.
    */
   public int mode;
   /**
    * Null whenever nothing is running. Every forwarding method except getSnapshot checks for null
    * and then does nothing.
    */
   private LocationIntegrationAlgorithm algorithm;
   /**
    * Holds the instant 15 seconds after the last switch to mode 1. Every mode change and every
    * stopAlgorithm call empties it.
    */
   private Optional pendingTimeout;
   public final com.google.android.libraries.navigation.internal.ok.a clock;
   private final com.google.android.libraries.navigation.internal.mj.b eventHandler;
   private final com.google.android.libraries.navigation.internal.is.e analytics;
   private final AlgorithmSettings settings;
   private final com.google.android.libraries.navigation.internal.ajr.ck stateUpdate;
   private final com.google.android.libraries.navigation.internal.ady.bx parametersSupplier;
   private final com.google.android.libraries.navigation.internal.ts.q metric;
   private final String snappingLabel;
   private final String snappingSubLabel;
   private final com.google.android.libraries.navigation.internal.is.b eventBus;
   private final Executor backgroundExecutor;
   private final com.google.android.libraries.navigation.internal.uf.f session;
   private final Executor callbackExecutor;
   private final NavigationListener navigationListener;
   private final Optional snaptileStore;
   private final com.google.android.libraries.navigation.internal.fh.a marker;
   private final NavigationSession navigationSession;
   private final VsoPerceptionLogger perceptionLogger;

   public LocationAlgorithmController(
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.mj.b eventHandler,
      com.google.android.libraries.navigation.internal.is.e analytics,
      AlgorithmSettings settings,
      com.google.android.libraries.navigation.internal.ajr.ck stateUpdate,
      com.google.android.libraries.navigation.internal.ady.bx parametersSupplier,
      com.google.android.libraries.navigation.internal.ts.q metric,
      String snappingLabel,
      String snappingSubLabel,
      com.google.android.libraries.navigation.internal.is.b eventBus,
      Executor backgroundExecutor,
      com.google.android.libraries.navigation.internal.uf.f session,
      Executor callbackExecutor,
      NavigationListener navigationListener,
      Optional snaptileStore,
      com.google.android.libraries.navigation.internal.fh.a marker,
      NavigationSession navigationSession,
      VsoPerceptionLogger perceptionLogger
   ) {
      this.clock = clock;
      this.eventHandler = eventHandler;
      // Starts in mode 1 with no algorithm, so isActive stays false until updateMode selects mode
      // 2 or 3.
      this.mode = 1;
      this.algorithm = null;
      this.settings = settings;
      this.stateUpdate = stateUpdate;
      this.parametersSupplier = parametersSupplier;
      this.metric = metric;
      this.snappingLabel = snappingLabel;
      this.snappingSubLabel = snappingSubLabel;
      this.eventBus = eventBus;
      this.backgroundExecutor = backgroundExecutor;
      this.session = session;
      this.callbackExecutor = callbackExecutor;
      this.navigationListener = navigationListener;
      this.analytics = analytics;
      this.snaptileStore = snaptileStore;
      // The passed marker and perception logger are not retained.
      this.marker = null;
      this.pendingTimeout = Optional.empty();
      this.navigationSession = navigationSession;
      this.perceptionLogger = null;
   }

   private final void clearPendingTimeout() {
      this.pendingTimeout = Optional.empty();
   }

   @Override
   public final boolean updateMode(com.google.android.libraries.navigation.internal.roadalert.bb travelMode, boolean enabled, boolean secondaryFlag) {
      // 1: disabled, 2: driving modes with road snapping, 3: other travel modes.
      int newMode;
      // For example, enabled with TWO_WHEELER gives mode 2, while enabled with any travel mode
      // other than DRIVE or TWO_WHEELER gives mode 3.
      if (!enabled) {
         newMode = 1;
      } else if (travelMode != com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE && travelMode != com.google.android.libraries.navigation.internal.roadalert.bb.TWO_WHEELER) {
         newMode = 3;
      } else {
         newMode = 2;
      }

      // When the mode is unchanged, no algorithm is rebuilt. Any pending deadline is handed to
      // TimeoutConsumer, and false tells the caller nothing switched.
      if (newMode == this.mode) {
         this.maybeFirePending(true);
         return false;
      }

      // The deadline is cleared before switching, so a deadline from an earlier disable cannot
      // carry over into the new mode.
      this.clearPendingTimeout();
      this.mode = newMode;
      switch(newMode) {
         case 1:
            com.google.android.libraries.navigation.internal.ok.a clock = this.clock;
            // The event goes to the algorithm that is still running, because mode 1 does not stop
            // it here.
            this.onEvent(clock.a().toEpochMilli(), com.google.android.libraries.navigation.internal.bj.bi.b_2);
            // The deadline comes from a second clock read plus 15 seconds, not from the timestamp
            // passed to onEvent.
            this.pendingTimeout = Optional.of(clock.a().plusSeconds(15L));
            break;
         case 2:
            // A road-snapping algorithm can still be present, for example after 2 to 1 to 2 with
            // no stop in between. It is then kept rather than rebuilt.
            if (!(this.algorithm instanceof RoadSnappingAlgorithm)) {
               LocationIntegrationAlgorithm current = this.algorithm;
               if (current != null) {
                  // The old algorithm is reset, and its stop event posted, before the new one is
                  // announced.
                  this.stopAlgorithm();
               }

               Optional snaptileStore = this.snaptileStore;
               // Runs before the start event is posted and before get() below, which needs a store
               // to be present.
               com.google.android.libraries.navigation.internal.ady.ay.k(snaptileStore.isPresent(), "Cannot perform road snapping without a SnaptileStore");
               // The same listener timestamp goes into both the start event and the new algorithm.
               long timestamp = this.navigationListener.timestamp;
               this.eventBus.b(new com.google.android.libraries.navigation.internal.ev.z(travelMode, timestamp, false, this.stateUpdate));
               com.google.android.libraries.navigation.internal.hb.u store = (com.google.android.libraries.navigation.internal.hb.u)snaptileStore.get();
               // Result unused on this path.
               this.parametersSupplier.ca();
               this.algorithm = new RoadSnappingAlgorithm(this.clock, store, null, this.metric, this.snappingLabel, this.snappingSubLabel, this.stateUpdate, false, this.analytics, this.eventBus, this.backgroundExecutor, this.session, this.callbackExecutor, this.eventHandler, timestamp, this.settings, this.navigationSession, null);
               // Started only after the field is assigned, so the forwarding methods reach it from
               // the first call.
               this.algorithm.onStart();
            }
            break;
         case 3:
            if (!(this.algorithm instanceof UnsnappedLocationAlgorithm)) {
               LocationIntegrationAlgorithm current = this.algorithm;
               if (current != null) {
                  this.stopAlgorithm();
               }

               this.eventBus.b(new com.google.android.libraries.navigation.internal.ev.z(travelMode, this.navigationListener.timestamp, false, this.stateUpdate));
               // Here the supplier's value is used: it is cast to the parameter type that the
               // unsnapped algorithm needs.
               com.google.android.libraries.navigation.internal.ajr.p parameters = (com.google.android.libraries.navigation.internal.ajr.p)this.parametersSupplier.ca();
               this.algorithm = new UnsnappedLocationAlgorithm(this.clock, this.eventHandler, this.analytics, this.stateUpdate, travelMode, parameters, this.settings);
               this.algorithm.onStart();
            }
            break;
      }

      return true;
   }

   @Override
   public final void maybeFirePending(boolean checkPending) {
      // true passes a pending deadline to TimeoutConsumer. false stops the algorithm, but only in
      // mode 1, so modes 2 and 3 are left running.
      if (checkPending) {
         Optional timeout = this.pendingTimeout;
         // The consumer is created on every call, even when no deadline is pending.
         Consumer consumer = new TimeoutConsumer(this);
         if (timeout.isPresent()) {
            consumer.accept(timeout.get());
         }
      } else if (this.mode == 1) {
         this.stopAlgorithm();
      }
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onReset() {
      // The mode is left unchanged, so isActive can stay true while no algorithm exists.
      this.stopAlgorithm();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ajr.be computeResult(com.google.android.libraries.navigation.internal.ajr.bc request) {
      LocationIntegrationAlgorithm current = this.algorithm;
      // With no algorithm, the fixed default result be.a is returned instead of null.
      return current != null ? current.computeResult(request) : com.google.android.libraries.navigation.internal.ajr.be.a;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.en.u getSnapshot(long timeMillis) {
      LocationIntegrationAlgorithm current = this.algorithm;
      if (current != null) {
         return current.getSnapshot(timeMillis);
      } else {
         // Callers must only ask for a snapshot while an algorithm exists. After stopAlgorithm or
         // onReset this throws.
         throw new IllegalStateException("locationIntegrationAlgorithm == null");
      }
   }

   @Override
   public final void advanceTime(long timeMillis) {
      LocationIntegrationAlgorithm current = this.algorithm;
      if (current != null) {
         current.advanceTime(timeMillis);
      }
   }

   @Override
   public final void onEvent(long timeMillis, com.google.android.libraries.navigation.internal.bj.bi event) {
      LocationIntegrationAlgorithm current = this.algorithm;
      if (current != null) {
         current.onEvent(timeMillis, event);
      }
   }

   @Override
   public final void onPause() {
      LocationIntegrationAlgorithm current = this.algorithm;
      if (current != null) {
         current.onPause();
      }
   }

   public final void stopAlgorithm() {
      // The deadline is cleared even when no algorithm is present, so any stop cancels it.
      this.clearPendingTimeout();
      LocationIntegrationAlgorithm current = this.algorithm;
      if (current != null) {
         current.onReset();
         this.algorithm = null;
         // The stop event is posted only when something was running, so repeated calls post
         // nothing further.
         this.eventBus.b(new com.google.android.libraries.navigation.internal.ev.aa());
      }
   }

   @Override
   public final boolean isActive() {
      // Activity depends on the mode alone. An algorithm kept during the mode 1 grace period does
      // not make this true.
      return this.mode != 1;
   }
}
