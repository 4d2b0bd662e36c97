/*
 * Shows a road closure prompt with two buttons while a reroute that avoids the closure is drawn on
 * the map. The constructor reads the pending closure cause from the incident controller, which
 * decides both the logged incident category and the icon variant. It then builds the two button
 * models, sets the title and icon, displays the routes through the optional route tracker, and
 * gives the primary button a 6-second countdown animator. rerouteAndDismiss posts a reroute event,
 * switches to a confirmation text, clears the route display and schedules dismissal. dismiss stops
 * timers and clears the route display before the base class dismisses. The view reads buttons and
 * options through the SessionPair getters, refreshed by rebind.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.accessibility.AccessibilityFeatureSet
import com.google.android.libraries.navigation.internal.alert.BetterRoutePrompt
import com.google.android.libraries.navigation.internal.alert.VoiceTraceSink
import com.google.android.libraries.navigation.internal.animation.AnimationController
import com.google.android.libraries.navigation.internal.bundle.RouteBundle
import com.google.android.libraries.navigation.internal.ds.dk as AlternatesDisplayMode
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.config.ClientParameters
import com.google.android.libraries.navigation.internal.curvular.Curvular
import com.google.android.libraries.navigation.internal.agh.DisruptionType
import com.google.android.libraries.navigation.internal.eventbus.EventBus
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutor
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController
import com.google.android.libraries.navigation.internal.incident.PendingClosurePromptCause
import com.google.android.libraries.navigation.internal.incidenticon.IncidentIconVariant
import com.google.android.libraries.navigation.internal.incidentproto.IncidentCategory
import com.google.android.libraries.navigation.internal.legend.LegendStyle
import com.google.android.libraries.navigation.internal.logging.LoggingParams
import com.google.android.libraries.navigation.internal.logging.LoggingParamsBuilder
import com.google.android.libraries.navigation.internal.logging.PageLoggingContextManager
import com.google.android.libraries.navigation.internal.logging.Reporter
import com.google.android.libraries.navigation.internal.mapui.RouteTracker
import com.google.android.libraries.navigation.internal.prompt.BasePrompt
import com.google.android.libraries.navigation.internal.prompt2.DefaultRequestOptions
import com.google.android.libraries.navigation.internal.prompt2.SessionTask
import com.google.android.libraries.navigation.internal.promptproto.IncidentMetadata
import com.google.android.libraries.navigation.internal.promptproto.IncidentMetadataBuilder
import com.google.android.libraries.navigation.internal.promptproto.IncidentMetadataDslFactory
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadata
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadataBuilder
import com.google.android.libraries.navigation.internal.promptproto.PromptMetadataDslFactory
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle
import com.google.android.libraries.navigation.internal.prompt3.SessionPair
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags
import com.google.android.libraries.navigation.internal.reportincident.ReportIncidentUtil
import com.google.android.libraries.navigation.internal.res.StringResources
import com.google.android.libraries.navigation.internal.us.FlagsHolder
import com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayRequest
import com.google.android.libraries.navigation.internal.routing.RerouteType
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks
import com.google.android.libraries.navigation.internal.speech.SpeechMessageFactory
import com.google.android.libraries.navigation.internal.stepdata.NavigationPrompt
import com.google.android.libraries.navigation.internal.telemetry.TelemetryKeys
import com.google.android.libraries.navigation.internal.text.DisplayTexts
import com.google.android.libraries.navigation.internal.voiceprompt.VoicePromptManager
import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull

/**
 * A prompt about a road closure on the route.
 *
 * It offers two choices; answering requests a reroute that avoids the closure.
 */
class UgcClosurePrompt(
    context: Context,
    private val stateController: Optional<RouteTracker>,
    promptState: BetterRoutePrompt,
    eventBus: EventBus,
    clientParameters: ClientParameters,
    alertController: VoicePromptManager,
    speechMessageFactory: SpeechMessageFactory,
    clock: Clock,
    reporter: Reporter,
    pageLoggingContextManager: PageLoggingContextManager,
    uiExecutor: ScheduledExecutor,
    backgroundExecutor: Executor,
    styleConfig: RouteCallbacks,
    accessibilityFeatureSet: AccessibilityFeatureSet,
    private val ugcMidtripAvailability: ReportAnythingFlags,
    private val curvularBinder: Curvular,
    private val incidentController: AbstractIncidentController,
    private val reportIncidentUtil: ReportIncidentUtil,
    promptAutoRecorder: VoiceTraceSink
) : BasePrompt<BetterRoutePrompt>(
    promptState,
    context,
    eventBus,
    alertController,
    speechMessageFactory,
    context.resources,
    clock,
    reporter,
    pageLoggingContextManager,
    uiExecutor,
    backgroundExecutor,
    accessibilityFeatureSet,
    promptAutoRecorder
), SessionPair {

    /**
     * Read once in init; buildClosureRequest and the icon choice both depend on it.
     */
    private val pendingClosureCause: PendingClosurePromptCause
    private val forceReroute = false
    private val primaryButtonModel: SessionTask
    private val secondaryButtonModel: SessionTask
    /**
     * Null until rerouteAndDismiss stores the confirmation text.
     */
    private var currentPrompt: RequestOptions? = null

    init {
        // Assigned before anything else in init because buildClosureRequest, called next, reads
        // it.
        pendingClosureCause = incidentController.pendingClosurePromptCause
        val closureRequest = buildClosureRequest(TelemetryKeys.CLOSURE_PROMPT_PRIMARY_BUTTON!!)
        val primaryText = DisplayTexts.of(context.getString(StringResources.closure_prompt_primary_button))
        // Only the primary button gets an AnimationController, with a completion callback bound to
        // this prompt. The secondary button passes null, so only the left target has an animator
        // to time at the end of init.
        val stateListener = StateChangeListener(this, true)
        val completionCallback = PresenterCompletionCallback(this)
        val animationController = AnimationController(completionCallback, uiExecutor, backgroundExecutor)
        primaryButtonModel = SessionTask(curvularBinder, closureRequest, primaryText, false, stateListener, animationController)
        val secondaryRequest = buildClosureRequest(TelemetryKeys.CLOSURE_PROMPT_SECONDARY_BUTTON!!)
        val secondaryText = DisplayTexts.of(context.getString(StringResources.closure_prompt_secondary_button))
        // Same listener type as the primary button but with false as its flag, so one class serves
        // both buttons.
        val secondaryStateListener = StateChangeListener(this, false)
        secondaryButtonModel = SessionTask(curvularBinder, secondaryRequest, secondaryText, true, secondaryStateListener, null)
        promptTitle = context.getString(StringResources.closure_prompt_title)
        val disruptionType = DisruptionType.ROAD_CLOSED
        // The icon variant follows the pending closure cause.
        val iconType = when (pendingClosureCause.ordinal) {
            // Ordinal 0 selects the default variant and ordinal 1 the alternate one; for example,
            // a cause whose ordinal is 1 shows the alternate closure icon.
            0 -> IncidentIconVariant.DEFAULT_ICON_VARIANT
            1 -> IncidentIconVariant.ALTERNATE_ICON_VARIANT
            else -> throw NoWhenBranchMatchedException()
        }
        // The disruption type is fixed to ROAD_CLOSED; only the variant changes with the cause.
        setIcon(reportIncidentUtil.getDisruptionIcon(disruptionType, iconType))

        // Draws the routes on the map as the prompt appears; clearRouteFeature undoes this on an
        // answer or on dismiss.
        showClosureOnRoute()

        // Countdown shown on the primary button.
        val animator = getLeftTarget().getAnimator()
        // If the left target has no animator, nothing is set; otherwise the countdown lasts
        // promptTimeout, 6 seconds.
        animator?.setDuration(promptTimeout)
    }

    private fun showClosureOnRoute() {
        // The better route comes first and is selected; missing routes are left out.
        val routes = listOf(
            promptState.betterRoute,
            promptState.getRouteProgress()
        ).filterNotNull()

        // Index 0 is the selected route. With both routes present the list is [betterRoute, route
        // progress] and the better route is selected. If betterRoute is null, the route progress
        // moves to index 0 and is selected instead.
        val closureSelection = RouteBundle.create(0, routes)
        val displayBuilder = RouteDisplayRequest.builder()
        displayBuilder.setRoutes(closureSelection)
        displayBuilder.setDisplayMode(AlternatesDisplayMode.SHOW_AS_NEW_CURRENT)
        displayBuilder.setEnabled(true)
        val displayRequest = displayBuilder.build()
        // An empty Optional skips the display entirely without raising an error.
        stateController.getOrNull()?.setRouteDisplay(displayRequest)
    }

    /**
     * Builds logging params with the given legend key plus prompt metadata naming the incident
     * category, so both buttons and the page log carry the same category.
     */
    private fun buildClosureRequest(legendStyle: LegendStyle): LoggingParams {
        val builder = LoggingParamsBuilder()
        builder.legendStyle = legendStyle
        val metadataDsl = PromptMetadataDslFactory.create(PromptMetadata.DEFAULT_INSTANCE.createBuilder() as PromptMetadataBuilder)
        val incidentDsl = IncidentMetadataDslFactory.create(IncidentMetadata.DEFAULT_INSTANCE.createBuilder() as IncidentMetadataBuilder)
        // Only SUSPECTED_ROAD_CLOSURE_VOTE maps to INCIDENT_SUSPECTED_CLOSURE; any other cause is
        // logged as INCIDENT_ROAD_CLOSED.
        val closureCause = if (pendingClosureCause ==
            PendingClosurePromptCause.SUSPECTED_ROAD_CLOSURE_VOTE
        ) {
            IncidentCategory.INCIDENT_SUSPECTED_CLOSURE
        } else {
            IncidentCategory.INCIDENT_ROAD_CLOSED
        }
        incidentDsl.setCategory(closureCause)
        metadataDsl.setIncidentMetadata(incidentDsl.build())
        builder.setPromptMetadata(metadataDsl.build())
        return builder.build()
    }

    /**
     * Clears the route feature on the map.
     */
    private fun clearRouteFeature() {
        // Passing null removes the route display set by showClosureOnRoute; nothing happens
        // without a tracker.
        stateController.getOrNull()?.setRouteDisplay(null)
    }

    /**
     * Creates prompt parameters for an ugc prompt with choices.
     */
    override fun getPromptParams(): LoggingParams {
        return buildClosureRequest(TelemetryKeys.CLOSURE_PROMPT!!)
    }

    /**
     * Completes the prompt after an answer. The posted FlagsHolder carries both flags and the
     * reroute type REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE for listeners on the event bus.
     */
    fun rerouteAndDismiss(fromButton: Boolean, fromTimer: Boolean) {
        val logEvent = FlagsHolder(
            fromButton,
            fromTimer,
            RerouteType.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE
        )
        eventBus.post(logEvent)
        // Options and display options change and the buttons hide before the final rebind, so the
        // view shows the confirmation state at once. Unlike the reopen prompt, these display
        // options carry no logging params.
        setOptions(DefaultRequestOptions(context.getString(StringResources.feedback_confirmation), null))
        hideButtons()
        val updatedRequest = newDisplayOptionsBuilder(true).build()
        updateDisplayOptions(updatedRequest)
        // The confirmation is dismissed automatically after promptTimeoutMillis, 4000 ms.
        autoDismissDelayMillis = promptTimeoutMillis
        scheduleAutoDismiss()
        // The route drawing is removed and the tracker is told the display is finished, both
        // before the rebind.
        clearRouteFeature()
        stateController.getOrNull()?.finishRouteDisplay()
        curvularBinder.rebind(this)
    }

    /**
     * Synchronized on this prompt, so concurrent dismiss calls run one at a time. Timers stop
     * first so none fires during cleanup; then the route display is cleared and resources are
     * released before the base dismiss.
     */
    @Synchronized
    override fun dismiss() {
        stopTimers()
        clearRouteFeature()
        releaseResources()
        super.dismiss()
    }

    override fun getPromptType(): NavigationPrompt.PromptType {
        return NavigationPrompt.PromptType.UGC_PROMPT_WITH_CHOICE
    }

    override fun getLeftTarget(): SessionTask {
        return primaryButtonModel
    }

    override fun getRightTarget(): SessionTask {
        return secondaryButtonModel
    }

    /**
     * This prompt has no dismiss button model.
     */
    override fun getRequest(): SessionHandle? {
        return null
    }

    override fun getOptions(): RequestOptions? {
        return currentPrompt
    }

    override fun setOptions(c: RequestOptions) {
        currentPrompt = c
    }

    companion object {
        /**
         * Duration of the primary button's countdown animation.
         */
        private val promptTimeout: Duration = Duration.ofSeconds(6)
        /**
         * Delay before the confirmation state is dismissed automatically.
         */
        private val promptTimeoutMillis: Long = 4000L

        @JvmStatic
        fun handleTimeout(prompt: UgcClosurePrompt, fromButton: Boolean, fromTimer: Boolean) {
            prompt.rerouteAndDismiss(fromButton, false)
        }
    }
}
