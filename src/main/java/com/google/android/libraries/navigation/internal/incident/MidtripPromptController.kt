package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags
import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.kr.SettingKey
import com.google.android.libraries.navigation.internal.location.LocationTracker
import com.google.android.libraries.navigation.internal.reporting.EventSender
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.proto.ArrivalLimits
import com.google.android.libraries.navigation.internal.roadalert.ProblemType
import com.google.android.libraries.navigation.internal.roadalert.TravelMode
import com.google.android.libraries.navigation.internal.cache2.RerouteSession
import com.google.android.libraries.navigation.internal.session.Session
import com.google.android.libraries.navigation.internal.geometry.Duration2
import com.google.android.libraries.navigation.internal.geometry.Indices
import com.google.android.libraries.navigation.internal.routeproto3.PostType
import com.google.android.libraries.navigation.internal.routeproto3.Report
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.reports.findIconUrl
import com.google.android.libraries.navigation.internal.reports.parseIdValue
import com.google.android.libraries.geo.mapcore.internal.model.PolylineIndex
import java.time.Duration
import java.util.concurrent.Executor
import kotlin.math.max

/**
 * Logic for displaying a passive mid-trip reopen promptable notice. Expects input from the
 * guidance navigation state.
 */
class MidtripPromptController(
  private val uiExecutor: Executor,
  private val aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
  val gmmLocationController: LocationTracker,
  val navigationPromptDispatcher: RerouteSession,
  val ugcMidtripAvailability: ReportAnythingFlags,
  private val ugcMidtripParameters: ArrivalParameters,
  val settings: GmmSettings,
  val clock: Clock,
  val userEvent3Reporter: EventSender,
  private val loginController: Session,
  /**
   * Whether to use a local trigger to show reopen promptable notices.
   */
  private val usesLocalTrigger: Boolean,
) : AlertStateListener {
  var stateChangeCount = 0
  var closureId: String? = null
  var lastTripId: Int? = null

  var inIncident = false
  var currentIncident: TimedValue? = null

  private val stateListener = NavStateListener(this)
  private var isRegistered: Boolean = false

  private val reopenConfig: ArrivalLimits =
    ugcMidtripParameters.params().midtripReopenClosurePromptConfig
  /**
   * Bits of radiusMeters choose which config fields override the defaults: bit 1
   * matchToleranceFactor, 2 stateChangeThreshold, 8 cooldown, 32 expiryDuration.
   */
  internal val matchToleranceFactor: Int = if ((reopenConfig.radiusMeters and 1) != 0) reopenConfig.minDwellSeconds else 5
  internal val stateChangeThreshold: Int = if ((reopenConfig.radiusMeters and 2) != 0) reopenConfig.maxDwellSeconds else 3
  /**
   * minRatio is a minimum distance in meters; a config value of zero or less falls back to 5.
   */
  internal val minRatio: Int = if (reopenConfig.minSpeed > 0) reopenConfig.minSpeed else 5
  /**
   * Negative seconds are clamped to zero, which leaves no cooldown at all.
   */
  internal val cooldown: Duration = if ((reopenConfig.radiusMeters and 8) != 0) Duration.ofSeconds(max(0, reopenConfig.sampleRate).toLong()) else DEFAULT_COOLDOWN
  internal val expiryDuration: Duration = if ((reopenConfig.radiusMeters and 32) != 0) Duration.ofSeconds(max(0, reopenConfig.maxSpeed).toLong()) else DEFAULT_EXPIRY

  /**
   * Map of all off-route road closures we've intercepted along the current driving session. The
   * keys of this map are unique road closure IDs (e.g, incidentId values); values are posts which
   * match those IDs. The map is cleared on [onAlertDismissed].
   */
  val offRouteIncidents: MutableMap<Long, OffRoute> = mutableMapOf()

  /**
   * Keyed by incidentId like offRouteIncidents; cleared when the route or trip id changes, and on
   * start and dismissal.
   */
  val onRouteIncidents: MutableMap<Long, OnRoute> = mutableMapOf()

  // Travel modes for which reopen prompts may be displayed to the user.
  val allowedTravelModes = setOf(TravelMode.DRIVE, TravelMode.TWO_WHEELER)

  /**
   * Should be updated with the user's position every sample while we still are driving through suspected
   * closures, once we confirm that the user is actually on the blocked road (stateChangeThreshold). Once the
   * user is actively traveling on the blocked road, this list is used to determine how much of the
   * closure has actually been driven. If these points span fewer than minRatio meters, we do not
   * prompt.
   */
  val closurePoints: MutableList<Duration2> = mutableListOf()

  override fun onAlertShown() {
    if (
      !ugcMidtripAvailability.midTripParameters.params().enableReopenClosurePrompt ||
        !settings.getBoolean(SettingKey.invalidFlagAlias, true)
    ) {
      // reopen promptable notice not enabled
      return
    }

    if (usesLocalTrigger) {
      // Registration is guarded so the same listener is never added twice.
      if (isRegistered) {
        // already active
        return
      }
      isRegistered = true

      // State is reset before registering so no data from an earlier session can match the first
      // new event.
      currentIncident = null
      offRouteIncidents.clear()
      onRouteIncidents.clear()
      stateChangeCount = 0
      closurePoints.clear()
      closureId = null

      // Start listening
      aggregatedNavigationStateMonitor.registerObserver(stateListener, uiExecutor)
    } else {
      // Without a local trigger this only refreshes the account; no listener is registered, so
      // onAlertDismissed then returns early.
      loginController.gmmAccount
      loginController.refreshAccount()
    }
  }

  override fun onAlertDismissed() {
    // Also reached from the listener for a disallowed travel mode and from onAlertExpired; the
    // flag makes repeated calls do nothing.
    if (!isRegistered) {
      // guidance is already inactive
      return
    }
    isRegistered = false

    // Clear all accumulated data and stop listening
    currentIncident = null
    offRouteIncidents.clear()
    onRouteIncidents.clear()
    stateChangeCount = 0
    closurePoints.clear()
    aggregatedNavigationStateMonitor.unregisterObserver(stateListener)
  }

  override fun onAlertExpired() {
    onAlertDismissed()
  }

  override fun onAlertCleared() {
    // This timestamp starts the cooldown that the listener checks before posting a prompt.
    val clearedTimestamp = clock.now()
    settings.setLong(
      SettingKey.reopenClosurePromptLastAnsweredTimestampMs,
      clearedTimestamp.toEpochMilli(),
    )
  }

  /**
   * Records road-closure posts as on-route (included on our current route) or off-route incidents.
   */
  fun handleRoadProblem(report: Report, onRoute: Boolean) {
    // A postType of 0 is mapped to DEFAULT, so only posts whose type is explicitly INFO continue.
    val priority =
      PostType.forNumber(report.postType).takeIf { it != 0 }
        ?: PostType.DEFAULT
    if (priority != PostType.INFO) {
      // not an info post
      return
    }
    val problemType: ProblemType =
      ProblemType.forNumber(report.problemDetails.priority)
        ?: ProblemType.UNKNOWN_PROBLEM_TYPE
    if (problemType != ProblemType.ROAD_CLOSURE) {
      return
    }

    // The first closure post in the session sets closureId, and later posts never replace it.
    if (closureId == null) {
      closureId = findIconUrl(report)
    }
    val incidentId = parseIdValue(report)
    val roadName: String? = report.shortTitleList
      .firstOrNull()
      ?.content
      ?.label

    val details: SessionConfig = report.problemDetails

    if (onRoute) {
      // An on-route closure that is already stored keeps its first segment; later reports with the
      // same id are ignored.
      if (incidentId !in onRouteIncidents) {
        val coord = details.location.onRouteSegment

        onRouteIncidents[incidentId] =
          OnRoute(
            incidentId = incidentId,
            roadName = roadName,
            offsetMeters = coord.offsetMeters,
            lengthMeters = coord.lengthMeters,
            tripId = coord.tripId,
          )
      }
      return
    }

    if (incidentId in offRouteIncidents) {
      return
    }

    // We only register and alert for closures that are at least two coordinates
    // long.
    val indices = Indices.fromCompactPolyline(details.location.polyline)
    // A polyline with fewer than two points has no length to match against, so it is dropped.
    if (indices.size() < 2) {
      return
    }

    offRouteIncidents[incidentId] = OffRoute(incidentId, roadName, PolylineIndex(indices))
  }

  private companion object {
    private val DEFAULT_COOLDOWN: Duration = Duration.ofDays(1)
    private val DEFAULT_EXPIRY: Duration = Duration.ofSeconds(5)
  }
}
