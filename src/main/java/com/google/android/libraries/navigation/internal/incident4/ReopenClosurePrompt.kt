/*
 * Shows a two-button prompt asking whether a closed road has reopened, and records the answer as a
 * vote. The constructor builds both button models with their own logging params. It also sets the
 * initial display options, an optional timeout dismiss button, the title, the route label as
 * subtitle, and an icon that may load asynchronously. submitChoice, called with the answer, sends
 * the vote through the road closure controller, tells the scheduler the alert is cleared, swaps
 * the content for a confirmation text, hides the buttons and schedules dismissal after 5000 ms.
 * The view reads the buttons, dismiss button and options through the SessionPair getters, so each
 * state change ends with a rebind.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.accessibility.AccessibilityFeatureSet
import com.google.android.libraries.navigation.internal.alert.ReopenRoadClosurePrompt
import com.google.android.libraries.navigation.internal.alert.VoiceTraceSink
import com.google.android.libraries.navigation.internal.camera.CameraPositionInternal
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.config.ClientParameters
import com.google.android.libraries.navigation.internal.curvular.Curvular
import com.google.android.libraries.navigation.internal.eventbus.EventBus
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutor
import com.google.android.libraries.navigation.internal.icon.IconLoader
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController
import com.google.android.libraries.navigation.internal.logging.LoggingParams
import com.google.android.libraries.navigation.internal.logging.LoggingParamsBuilder
import com.google.android.libraries.navigation.internal.logging.PageLoggingContextManager
import com.google.android.libraries.navigation.internal.logging.Reporter
import com.google.android.libraries.navigation.internal.prompt.BasePrompt
import com.google.android.libraries.navigation.internal.prompt2.DefaultRequestOptions
import com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory
import com.google.android.libraries.navigation.internal.prompt2.SessionTask
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle
import com.google.android.libraries.navigation.internal.prompt3.SessionPair
import com.google.android.libraries.navigation.internal.reopen.ReopenAlertScheduler
import com.google.android.libraries.navigation.internal.res.StringResources
import com.google.android.libraries.navigation.internal.resources.ResourceManager
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks
import com.google.android.libraries.navigation.internal.speech.SpeechMessageFactory
import com.google.android.libraries.navigation.internal.stepdata.NavigationPrompt
import com.google.android.libraries.navigation.internal.telemetry.TelemetryKeys
import com.google.android.libraries.navigation.internal.text.DisplayTexts
import com.google.android.libraries.navigation.internal.voiceprompt.VoicePromptManager
import java.util.concurrent.Executor

/**
 * A prompt asking whether a closed road has reopened.
 *
 * The answer is submitted through the incident controller.
 */
class ReopenClosurePrompt(
    eventBus: EventBus,
    clientParameters: ClientParameters,
    alertController: com.google.android.libraries.navigation.internal.voiceprompt.PromptManager,
    speechMessageFactory: SpeechMessageFactory,
    clock: Clock,
    reporter: Reporter,
    pageLoggingContextManager: PageLoggingContextManager,
    uiExecutor: ScheduledExecutor,
    backgroundExecutor: Executor,
    styleConfig: RouteCallbacks,
    accessibilityFeatureSet: AccessibilityFeatureSet,
    val curvularBinder: com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher,
    dismissButtonViewModelImplFactory: PromptButtonFactory,
    resourceManager: com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory,
    private val cameraManager: com.google.android.libraries.navigation.internal.camera5.CameraProvider,
    private val incidentController: com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController,
    private val reopenClosurePromptScheduler: ReopenAlertScheduler,
    promptAutoRecorder: VoiceTraceSink,
    context: Context,
    promptState: ReopenRoadClosurePrompt
) : BasePrompt<ReopenRoadClosurePrompt>(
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
     * Text options returned by getOptions; null until submitChoice stores the confirmation text.
     */
    private var currentPrompt: RequestOptions? = null
    private val primaryButtonModel: SessionTask
    private val secondaryButtonModel: SessionTask
    /**
     * Null when getDismissType returns null, in which case getRequest gives the view no dismiss
     * button.
     */
    private val dismissButton: SessionHandle?

    init {
        // Primary button: its logging params carry REOPEN_PROMPT_PRIMARY_BUTTON so its taps are
        // logged apart from the secondary button, and its state changes go to a
        // ReopenStateChangeListener bound to this prompt. No animator is passed, so this button
        // has no countdown.
        val endRouteRequest = LoggingParamsBuilder()
        endRouteRequest.legendStyle = TelemetryKeys.REOPEN_PROMPT_PRIMARY_BUTTON
        val primaryRequest = endRouteRequest.build()
        val primaryTitle = DisplayTexts.fromResource(StringResources.reopen_prompt_primary_button)
        val primaryStateListener = ReopenStateChangeListener(this)
        primaryButtonModel = SessionTask(curvularBinder, primaryRequest, primaryTitle, false, primaryStateListener, null)

        // Secondary button, built the same way but with its own telemetry key and a
        // ClosureReopenListener; its fourth argument is true where the primary's is false.
        val keepRouteRequest = LoggingParamsBuilder()
        keepRouteRequest.legendStyle = TelemetryKeys.REOPEN_PROMPT_SECONDARY_BUTTON
        val secondaryRequest = keepRouteRequest.build()
        val secondaryTitle = DisplayTexts.fromResource(StringResources.reopen_prompt_secondary_button)
        val secondaryStateListener = ClosureReopenListener(this)
        secondaryButtonModel = SessionTask(curvularBinder, secondaryRequest, secondaryTitle, true, secondaryStateListener, null)

        // The scheduler receives onAlertExpired while the prompt is still being built, before any
        // answer; submitChoice later reports onAlertCleared to the same scheduler.
        reopenClosurePromptScheduler.onAlertExpired()

        // The initial display options are logged under REOPEN_PROMPT_CONFIRMATION, the same key
        // submitChoice uses for its confirmation state.
        val falseOption = newDisplayOptionsBuilder(true)
        val logRequest = LoggingParamsBuilder()
        logRequest.legendStyle = TelemetryKeys.REOPEN_PROMPT_CONFIRMATION
        falseOption.loggingParams = logRequest.build()
        setDisplayOptions(falseOption.build())

        // A timeout dismiss button exists only when the base prompt reports a dismiss type.
        val promptTimeout = getDismissType()
        dismissButton = promptTimeout?.let { dismissButtonViewModelImplFactory.createTimeoutButton(it) }

        promptTitle = context.getString(StringResources.reopen_prompt_title)
        promptSubtitle = promptState.routeLabel

        // With no promptText the icon is set to null. Otherwise the value IconLoader.load returns
        // is set now, and when the bitmap arrives PromptResourceListener sets the loaded icon, or
        // an empty one, and rebinds this prompt so the view picks it up.
        setIcon(promptState.promptText?.let {
            IconLoader.load(
                IconLoader.parse(it),
                resourceManager,
                PromptResourceListener(this)
            )
        })
    }

    /**
     * Page-level logging params for the whole prompt, separate from the per-button keys.
     */
    override fun getPromptParams(): LoggingParams {
        val builder = LoggingParamsBuilder()
        builder.legendStyle = TelemetryKeys.REOPEN_PROMPT
        return builder.build()
    }

    /**
     * shouldReopen is passed unchanged to submitVote, together with the closure id, trajectory id
     * and closure status taken from promptState and the camera provider.
     */
    fun submitChoice(shouldReopen: Boolean) {
        val closureId = promptState.closureId
        val trajectoryId = promptState.trajectoryId
        val closureStatus = promptState.closureStatus
        incidentController.submitVote(shouldReopen, closureId, trajectoryId, closureStatus, cameraManager)
        reopenClosurePromptScheduler.onAlertCleared()

        // Options, hidden buttons and display options are all updated before the rebind at the
        // end, so a single rebind shows the complete confirmation state.
        this.setOptions(DefaultRequestOptions(context.getString(StringResources.feedback_confirmation), null))
        hideButtons()
        val confirmationOptions = newDisplayOptionsBuilder(true)
        val confirmationLog = LoggingParamsBuilder()
        confirmationLog.legendStyle = TelemetryKeys.REOPEN_PROMPT_CONFIRMATION
        confirmationOptions.loggingParams = confirmationLog.build()
        updateDisplayOptions(confirmationOptions.build())
        // The confirmation stays for 5000 ms before the prompt dismisses itself.
        autoDismissDelayMillis = 5000L
        scheduleAutoDismiss()
        curvularBinder.rebind(this)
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
     * May be null; see dismissButton.
     */
    override fun getRequest(): SessionHandle? {
        return dismissButton
    }

    override fun getOptions(): RequestOptions? {
        return currentPrompt
    }

    override fun setOptions(c: RequestOptions) {
        currentPrompt = c
    }
}
