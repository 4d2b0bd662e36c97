package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor
import com.google.android.libraries.navigation.internal.kr.SettingKey
import com.google.android.libraries.navigation.internal.alert.ReopenRoadClosurePrompt
import com.google.android.libraries.navigation.internal.alert.RouteState
import com.google.android.libraries.navigation.internal.ly.FeatureEvent
import com.google.android.libraries.navigation.internal.geometry.Indices
import com.google.android.libraries.navigation.internal.styling.LoggedEventType
import com.google.android.libraries.navigation.internal.navstate.NavigationEvent
import com.google.android.libraries.navigation.internal.navstate.NavigationStateObserver
import java.time.Instant

/**
 * State listener to keep track of guidance state. Listens in on the NavigationEvent to determine
 * where the car is on the route. If the device enters a closure, and then exits after traveling at
 * least [MidtripPromptController.minRatio] meters through it, a road-reopened prompt is dispatched.
 */
internal class NavStateListener(private val owner: MidtripPromptController) : NavigationStateObserver {
  override fun onNavigationStateChanged(navigationState: NavigationEvent) {
    val stepRoute = RouteAccessor.getStepRoute(navigationState)
    if (stepRoute == null) {
      // requires a route to work
      return
    }
    // Leaving an allowed mode tears down all state and unregisters this listener, so later events
    // stop arriving until onAlertShown registers it again.
    if (stepRoute.travelMode() !in owner.allowedTravelModes) {
      // reopen prompts are only supported for the allowed travel modes.
      owner.onAlertDismissed()
      return
    }
    val range = stepRoute.guidanceState().routeDescription
    // Drop on-route incidents that may belong to a previous route or trip.
    if (stepRoute.isNewRoute) {
      // A new route, a first event or a changed trip id all drop stored on-route closures, since
      // their offsets only hold for the trip they came from.
      owner.onRouteIncidents.clear()
    } else if (owner.lastTripId == null || range.tripId != owner.lastTripId) {
      owner.onRouteIncidents.clear()
    }
    // Update the tripId used for on-route sign posts.
    owner.lastTripId = range.tripId
    // Problems are registered before matching, so a closure first reported in this event can
    // already match the current position.
    range.roadProblems?.let {
      for (roadProblem in it.onRouteProblems) {
        owner.handleRoadProblem(roadProblem, true)
      }
      for (roadProblem in it.offRouteProblems) {
        owner.handleRoadProblem(roadProblem, false)
      }
    }
    val config = owner.gmmLocationController.config
    if (config == null || !config.locationStatus().isValid) {
      // no usable location.
      return
    }
    val currentLatLng = config.point
    val confirmedIncident: TimedValue? =
      // Which incident (if any) is the user in? We differentiate off-route from
      // on-route.
      if (stepRoute.guidanceState().hasDistanceAlongRoute) {
        // On-route matching uses the half-open span [offsetMeters, offsetMeters + lengthMeters);
        // for offset 100 and length 50, 100 matches and 150 does not.
        val navStartOffset = stepRoute.guidanceState().distanceAlongRouteMeters
        owner.onRouteIncidents.values.firstOrNull {
          it.tripId == range.tripId &&
            it.offsetMeters <= navStartOffset &&
            navStartOffset < it.offsetMeters + it.lengthMeters
        }
      } else {
        val point = config.point
        // Off-route matching scales matchToleranceFactor meters into map units at the current
        // point.
        owner.offRouteIncidents.values.firstOrNull {
          // These map to a one-dimensional polyline.
          it.polylineIndex.findClosest(
            point,
            point.unitsPerMeter() * owner.matchToleranceFactor,
          ) != null
        }
      }
    var hasIncident = confirmedIncident != null
    if (confirmedIncident != null) {
      confirmedIncident.let { newIncident ->
        owner.currentIncident?.let { oldIncident ->
          when (oldIncident) {
            is OffRoute -> if (newIncident is OffRoute) return@let
            is OnRoute -> if (newIncident is OnRoute) return@let
          }
          // Switching between on-route and off-route kinds restarts the recorded path, so points
          // from different incident kinds are never measured together.
          owner.closurePoints.clear()
        }
        owner.currentIncident = newIncident
      }
    }
    if (hasIncident == owner.inIncident) {
      // no state change observed
      owner.stateChangeCount = 0
    } else {
      // A change of inside/outside only counts after stateChangeThreshold events in a row; with 3,
      // the first two differing events keep the old state.
      if (++owner.stateChangeCount < owner.stateChangeThreshold) {
        hasIncident = owner.inIncident
      } else {
        owner.stateChangeCount = 0
      }
    }
    if (!owner.inIncident && hasIncident) {
      // We have entered / found a confirmed incident.
      owner.inIncident = true
      // Returning here means the entry point is recorded but nothing else runs until a later
      // event.
      owner.closurePoints.add(currentLatLng)
      return
    }
    if (owner.inIncident && hasIncident) {
      // We are currently inside of an incident.
      if (confirmedIncident != null) {
        // Add the location to a list of all encountered points inside this incident.
        owner.closurePoints.add(currentLatLng)
      }
      return
    }
    if (owner.inIncident && !hasIncident) {
      // We have exited the incident.
      owner.inIncident = false
      // Dividing the path length by map units per meter at the exit point gives meters, which is
      // then compared with minRatio.
      val spacing = currentLatLng.unitsPerMeter().toFloat()
      val polylineIndex = Indices.fromPoints(owner.closurePoints)
      // Distance traveled through the closure, in meters.
      val distTraveled = polylineIndex.length() / spacing
      val incident = owner.currentIncident
      // When the path is too short, the incident stays stored and current, so entering it again
      // can still produce a prompt.
      if (incident != null && distTraveled >= owner.minRatio) {
        // calibration threshold, along with a successful passthrough we can reasonably
        // deduce that the incident was driven through successfully.
        owner.userEvent3Reporter.send(
          FeatureEvent(owner.clock, LoggedEventType.REOPEN_CLOSURE_DRIVEN_THROUGH, 0)
        )
        if (!owner.ugcMidtripAvailability.isUgcPhotoEnabled) {
          owner.ugcMidtripAvailability.getProjectedLifecycle().get().start()
        } else {
          val now = owner.clock.now()
          val answerTimestamp =
            owner.settings.getLong(
              SettingKey.reopenClosurePromptLastAnsweredTimestampMs,
              0L,
            )
          // The cooldown counts from the last answer time stored by onAlertCleared; with no stored
          // value the start is epoch 0, so the prompt is not held back.
          if (
            Instant.ofEpochMilli(answerTimestamp)
              .plus(owner.cooldown)
              .isAfter(now)
          ) {
            // prompt on cooldown
          } else {
            // Do not display a prompt until after an incident has been confirmed as driven
            // through.
            val incidentId = incident.incidentId
            // Simplification tolerance is about four meters, given in map units.
            val simplifiedPolyline = polylineIndex.simplify(spacing * 4)
            val routeState =
              if (incident is OnRoute) RouteState.ON_NAV_ROUTE else RouteState.OFF_NAV_ROUTE
            val prompt =
              ReopenRoadClosurePrompt(
                incidentId,
                simplifiedPolyline,
                routeState,
                incident.roadName,
                owner.closureId,
                owner.clock.now().plus(owner.expiryDuration),
              )
            owner.navigationPromptDispatcher.post(prompt)
          }
        }
        // A driven-through incident is removed so the same closure cannot trigger again on this
        // session.
        when (val expiredIncident = incident) {
          is OnRoute -> owner.onRouteIncidents.remove(expiredIncident.incidentId)
          is OffRoute -> owner.offRouteIncidents.remove(expiredIncident.incidentId)
        }

        owner.currentIncident = null
      }
      // Cleared on every exit, whether or not a prompt was sent.
      owner.closurePoints.clear()
    }
  }
}
