/*
 * Lets the user vote on an existing traffic incident: each vote click marks its button as
 * selected, then `submitIncidentReport` either asks the user to sign in or builds an
 * `IncidentVote` inside a `PayloadMessageI` and sends it through the RPC client.
 * `IncidentRpcCallback` reports the outcome back by writing the controller's flags directly. The
 * selection flags, `submitting` and `isReportSent` are shared between the click handlers and the
 * callback. Each change is followed by `invalidationCallback` so the card redraws. Incident fields
 * come from `applyIncidentMetadata`, but the two texts stay null until a response carrying both
 * non-empty texts is applied, and until then `isAvailable` is false.
 */
package com.google.android.libraries.navigation.internal.reportaproblem

import android.content.Context
import com.google.android.libraries.navigation.internal.account.AccountProvider
import com.google.android.libraries.navigation.internal.camera5.CameraProvider
import com.google.android.libraries.navigation.internal.commonres.CommonStrings
import com.google.android.libraries.navigation.internal.drawing.DrawableFactory
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysC
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysE
import com.google.android.libraries.navigation.internal.geometry.Duration2
import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.incident2.IncidentTypes
import com.google.android.libraries.navigation.internal.incident2.UgcMidtripPromptChecker
import com.google.android.libraries.navigation.internal.incidentrpc.WriteTrafficIncidentRpcClient
import com.google.android.libraries.navigation.internal.incidentvote.CameraState
import com.google.android.libraries.navigation.internal.incidentvote.IncidentVote
import com.google.android.libraries.navigation.internal.incidentvote.IncidentVoteDsl
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.layout.ClickResult
import com.google.android.libraries.navigation.internal.location2.RpcContext
import com.google.android.libraries.navigation.internal.location2.RpcSink
import com.google.android.libraries.navigation.internal.location2.Status
import com.google.android.libraries.navigation.internal.logging.LoggingParams
import com.google.android.libraries.navigation.internal.logging.LoggingParamsBuilder
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageIDsl
import com.google.android.libraries.navigation.internal.messages2.PayloadResponse
import com.google.android.libraries.navigation.internal.messages7.ReportMessage
import com.google.android.libraries.navigation.internal.projection.Projections
import com.google.android.libraries.navigation.internal.proto.EnabledState
import com.google.android.libraries.navigation.internal.proto.EnabledStateProvider
import com.google.android.libraries.navigation.internal.reportaproblemapi.ReportProblemCard
import com.google.android.libraries.navigation.internal.reportaproblemapi.UiController
import com.google.android.libraries.navigation.internal.reportaproblemres.ReportProblemIcons
import com.google.android.libraries.navigation.internal.reportaproblemres.ReportProblemStrings
import com.google.android.libraries.navigation.internal.reportaproblemstyle.ReportProblemColors
import com.google.android.libraries.navigation.internal.messages9.Request
import com.google.android.libraries.navigation.internal.request.RequestTimeout
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType
import com.google.android.libraries.navigation.internal.styling.IncidentVeMetadata
import com.google.android.libraries.navigation.internal.styling.IncidentVeMetadataDsl
import com.google.android.libraries.navigation.internal.styling.Priority
import com.google.android.libraries.navigation.internal.styling.VeMetadata
import com.google.android.libraries.navigation.internal.styling.VeMetadataDsl
import com.google.android.libraries.navigation.internal.theme.ThemeColors
import com.google.android.libraries.navigation.internal.ugcparams.Action
import com.google.android.libraries.navigation.internal.ugcparams.FactualUgcParametersHolder
import com.google.android.libraries.navigation.internal.ugcproto.ReportEntryPoint
import com.google.android.libraries.navigation.internal.ugcproto.UgcIncidentType
import com.google.android.libraries.navigation.internal.ugcproto.VoteAnswer
import com.google.android.libraries.navigation.internal.vetypes.LegendStyle

import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements [UiController] for an existing traffic incident: shows the vote buttons and sends
 * the user's vote on the incident.
 */
class TrafficIncidentController(
    private val writeTrafficIncidentRpcClient: WriteTrafficIncidentRpcClient,
    private val uiExecutor: Executor,
    private val eventLogger: Action?,
    internal val accountProvider: AccountProvider?,
    private val featureConfig: FactualUgcParametersHolder?,
    private val locationChecker: UgcMidtripPromptChecker?,
    private val cameraManager: Provider<CameraProvider>,
    private val coroutineScope: CoroutineScope?,
    private val context: Context,
    private val uiState: ReportProblemCard.UiState,
    incidentMetadata: Incident,
    initialState: ReportProblemCard.InitialState?,
    private val invalidationCallback: () -> Unit,
) : UiController {
    // State
    override var reportProblemButtonText: CharSequence? = null
    /**
     * Must be non-empty, like `reportProblemButtonText`, for `isAvailable` to return true.
     */
    override var reportProblemSentText: CharSequence? = null
    /**
     * Set to true once a vote is sent and cleared only by `onFailure`, so `canVote` stays false
     * while a request is in flight and after it succeeds.
     */
    private var submitting: Boolean = false
    /**
     * These three flags only choose the tint of their icons; each click sets its own flag, and a
     * sign-in prompt or a failed RPC clears all of them.
     */
    private var confirmSelected: Boolean = false
    private var takedownSelected: Boolean = false
    private var unsureSelected: Boolean = false
    /**
     * Set to true only by `IncidentRpcCallback.onSuccess`.
     */
    override var isReportSent: Boolean = false

    // Incident data (set from metadata)
    private var incidentTimestamp: Long = 0
    private var incidentType: UgcIncidentType = UgcIncidentType.UNKNOWN_INCIDENT_TYPE
    private var incidentLocation: Duration2? = null
    /**
     * Copied from `Incident.isHidden` and sent negated as the vote's `firstVote`.
     */
    private var alreadyVoted: Boolean = false
    private var incidentProto: IncidentType? = null

    /**
     * Kotlin runs initializers in declaration order, so this runs before `rpcCallback` and
     * `incidentFeatureEnabled` are assigned; `applyIncidentMetadata` must not read them. With a
     * null response the two texts stay null here.
     */
    init {
        applyIncidentMetadata(incidentMetadata, null)
    }

    private val rpcCallback = IncidentRpcCallback(this)

    /**
     * Reads `secondaryState`, while the sign-in check in `submitIncidentReport` reads
     * `primaryState` of the same parameters. A null `featureConfig` makes this false.
     */
    val incidentFeatureEnabled: Boolean = featureConfig != null &&
        (featureConfig.parameters.get() as EnabledStateProvider).secondaryState == EnabledState.ENABLED

    /**
     * Returns `Handled` in every case, so a click is consumed even when nothing is sent. It does
     * nothing when unavailable or already submitting. When the primary state is enabled, all three
     * optional collaborators are present and the user is signed out, it prompts for sign-in and
     * logs instead of voting. If any of them is null, the vote is sent without that check.
     */
    private fun submitIncidentReport(entryPoint: ReportEntryPoint, answer: VoteAnswer): ClickResult.Handled {
        if (!isAvailable() || !canVote()) {
            return ClickResult.Handled
        }
        // Without a signed-in account, ask for sign-in instead of sending the vote.
        if (featureConfig != null &&
            (featureConfig.parameters.get() as EnabledStateProvider).primaryState == EnabledState.ENABLED &&
            accountProvider != null &&
            eventLogger != null &&
            coroutineScope != null &&
            !accountProvider.isSignedIn()
        ) {
            // The launch returns at once, so the selection is reset before sign-in completes, and
            // no vote is sent afterwards by this path.
            coroutineScope.launch {
                accountProvider.promptSignIn()
            }
            eventLogger.perform()
            // No vote is sent, so drop the selection made by this click.
            confirmSelected = false
            takedownSelected = false
            unsureSelected = false
            return ClickResult.Handled
        }
        // A null incident location leaves the vote without `incidentLocation`.
        val latLng = incidentLocation?.toLatLng()?.toProto()
        // If the projection yields no target, the vote carries no camera state; zoom is only read
        // when a target exists.
        val projectedTarget = Projections.project(cameraManager.get().projection)
        val voteDsl = IncidentVoteDsl(IncidentVote.newBuilder())
        if (latLng != null) {
            voteDsl.incidentLocation = latLng
        }
        if (projectedTarget != null) {
            val cameraBuilder = CameraState.newBuilder()
            cameraBuilder.setTarget(projectedTarget.toProto())
            cameraBuilder.setZoom(cameraManager.get().cameraPosition.zoom)
            voteDsl.cameraState = cameraBuilder.build()
        }
        voteDsl.firstVote = !alreadyVoted
        val vote = voteDsl.build()

        val requestDsl = PayloadMessageIDsl(PayloadMessageI.newBuilder())
        requestDsl.request = DEFAULT_INCIDENT_REQUEST
        requestDsl.answer = answer
        requestDsl.entryPoint = entryPoint
        requestDsl.incidentType = incidentType
        requestDsl.incidentTimestamp = incidentTimestamp
        requestDsl.vote = vote
        val msg = requestDsl.build()
        // `submitting` is set after `send` returns, so callback code that runs before that
        // assignment would have its reset overwritten.
        writeTrafficIncidentRpcClient.send(msg, rpcCallback, uiExecutor)

        // Update state and request redraw
        submitting = true
        invalidationCallback()
        return ClickResult.Handled
    }

    /**
     * Builds logging params for one vote button, attaching the current `incidentType` as incident
     * metadata on the visual element.
     */
    private fun createVoteLink(label: LegendStyle): LoggingParams {
        val linkBuilder = LoggingParamsBuilder()
        linkBuilder.visualElement = label
        val metadataDsl = VeMetadataDsl.create(VeMetadata.newBuilder())
        val incidentMetadataDsl = IncidentVeMetadataDsl.create(IncidentVeMetadata.newBuilder())
        incidentMetadataDsl.incidentType = incidentType
        metadataDsl.incidentMetadata = incidentMetadataDsl.build()
        linkBuilder.setVeMetadata(metadataDsl.build())
        return linkBuilder.build()
    }

    /**
     * Holds a strong reference to its controller and mutates its private state; it is created once
     * per controller and reused for every vote.
     */
    class IncidentRpcCallback(
        private val controller: TrafficIncidentController,
    ) : RpcSink<PayloadMessageI, PayloadResponse> {
        /**
         * When the card is hidden or the controller unavailable, nothing is reset, so `submitting`
         * stays true and `canVote` keeps returning false.
         */
        override fun onFailure(context: RpcContext, failure: Status) {
            if (!controller.uiState.isShowing() || !controller.isAvailable()) {
                return
            }
            // Reset the selection so that the user can vote again.
            controller.submitting = false
            controller.confirmSelected = false
            controller.takedownSelected = false
            controller.unsureSelected = false
            controller.invalidationCallback()
            val message: CharSequence = controller.context.getString(CommonStrings.REPORT_FAILED)
            message.length
        }

        /**
         * `submitting` is left true, so once the report is sent no further vote can be cast from
         * this controller.
         */
        override fun onSuccess(context: RpcContext, response: PayloadResponse) {
            if (!controller.uiState.isShowing() || !controller.isAvailable()) {
                return
            }
            controller.reportProblemSentText?.length
            controller.isReportSent = true
            // Update UI
            controller.invalidationCallback()
        }
    }

    // Available when both texts are set and, if a location checker is present, the incident
    // passes its check.
    override fun isAvailable(): Boolean {
        // Example: button text "Report" with an empty sent text returns false before the location
        // checker is consulted.
        val buttonText = reportProblemButtonText
        if (buttonText == null || buttonText.length == 0) {
            return false
        }
        val sentText = reportProblemSentText
        if (sentText == null || sentText.length == 0) {
            return false
        }
        if (locationChecker == null) {
            return true
        }
        // With a checker present but no known incident location, the incident counts as
        // unavailable.
        val location = incidentLocation ?: return false
        return locationChecker.isIncidentNearby(location.toLatLng(), incidentProto)
    }

    /**
     * Recomputes `isAvailable` on every call, including any location check.
     */
    override fun canVote(): Boolean = isAvailable() && !submitting

    override fun isReportIncidentEnabled(): Boolean = incidentFeatureEnabled

    /**
     * The icon uses the selected colour only while `confirmSelected` is true; the other two icons
     * follow the same pattern.
     */
    override fun getConfirmIcon(): DrawableRef =
        DrawableFactory.tintedDrawable(
            ReportProblemIcons.CONFIRM,
            if (confirmSelected) ReportProblemColors.SELECTED else ThemeColors.defaultIconColor(),
        )

    override fun getTakedownIcon(): DrawableRef =
        DrawableFactory.tintedDrawable(
            ReportProblemIcons.TAKEDOWN,
            if (takedownSelected) ReportProblemColors.SELECTED else ThemeColors.defaultIconColor(),
        )

    override fun getUnsureIcon(): DrawableRef =
        DrawableFactory.tintedDrawable(
            ReportProblemIcons.UNSURE,
            if (unsureSelected) ReportProblemColors.SELECTED else ThemeColors.defaultIconColor(),
        )

    /**
     * The flag is set before the submit so the icon shows as selected; `submitIncidentReport` may
     * clear it on the sign-in path and leaves it set when it returns early.
     */
    override fun onConfirmClicked(): ClickResult.Handled {
        confirmSelected = true
        return submitIncidentReport(ReportEntryPoint.REPORT_INCIDENT_CARD, VoteAnswer.INCIDENT_CONFIRM)
    }

    override fun onTakedownClicked(): ClickResult.Handled {
        takedownSelected = true
        return submitIncidentReport(ReportEntryPoint.REPORT_INCIDENT_CARD, VoteAnswer.INCIDENT_TAKEDOWN)
    }

    override fun onUnsureClicked(): ClickResult.Handled {
        unsureSelected = true
        return submitIncidentReport(ReportEntryPoint.REPORT_INCIDENT_CARD, VoteAnswer.INCIDENT_UNSURE)
    }

    /**
     * All three vote links differ only in the visual element; each call builds fresh params from
     * the current incident type.
     */
    override fun getNoVoteLink(): LoggingParams =
        createVoteLink(TelemetryKeysE.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK)

    override fun getNotSureVoteLink(): LoggingParams =
        createVoteLink(TelemetryKeysE.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK)

    override fun getYesVoteLink(): LoggingParams =
        createVoteLink(TelemetryKeysE.GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK)

    override fun getReportButtonLabel(): String = context.getString(ReportProblemStrings.REPORT_BUTTON_LABEL)

    /**
     * Unlike the vote links, carries no incident metadata.
     */
    override fun getDefaultLink(): LoggingParams {
        val linkBuilder = LoggingParamsBuilder()
        linkBuilder.visualElement = TelemetryKeysC.REPORT_PROBLEM_LINK
        return linkBuilder.build()
    }

    override fun getReportSentLabel(): String = context.getString(ReportProblemStrings.REPORT_SENT_LABEL)

    /**
     * Gated on `incidentFeatureEnabled`, not on sign-in state, so it prompts and logs even for a
     * signed-in user. When any collaborator is null it does nothing but still returns `Handled`.
     */
    override fun onReportIncident(): ClickResult.Handled {
        if (incidentFeatureEnabled && accountProvider != null && eventLogger != null && coroutineScope != null) {
            coroutineScope.launch { accountProvider.promptSignIn() }
            eventLogger.perform()
        }
        return ClickResult.Handled
    }

    /**
     * Overwrites every incident field on each call. The texts are replaced only when a response
     * supplies both non-empty values; otherwise the earlier texts are kept.
     */
    fun applyIncidentMetadata(incidentMetadata: Incident, response: ReportMessage?) {
        incidentTimestamp = incidentMetadata.timestamp
        // A null incident type maps to `UNKNOWN_INCIDENT_TYPE`, while `incidentProto` keeps the
        // null for the location checker.
        incidentType = incidentMetadata.type?.let { IncidentTypes.toUgcIncidentType(it) }
            ?: UgcIncidentType.UNKNOWN_INCIDENT_TYPE
        incidentLocation = incidentMetadata.location
        alreadyVoted = incidentMetadata.isHidden
        incidentProto = incidentMetadata.type
        if (response != null &&
            response.reportProblemButtonText.length > 0 &&
            response.reportProblemSentText.length > 0
        ) {
            reportProblemButtonText = response.reportProblemButtonText
            reportProblemSentText = response.reportProblemSentText
        }
    }

    /**
     * One request header with standard timeout and incident-report priority, built once and reused
     * by every vote this class sends.
     */
    private companion object {
        private val DEFAULT_INCIDENT_REQUEST: Request = Request.newBuilder()
            .setTimeout(RequestTimeout.STANDARD)
            .setPriority(Priority.INCIDENT_REPORT)
            .build()
    }
}
