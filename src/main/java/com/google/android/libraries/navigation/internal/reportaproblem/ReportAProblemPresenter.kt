/*
 * Holds the display state that the report-a-problem UI reads through the BucketScheme getters:
 * texts, icon, help URL, load state and a metric-based view state. The init block creates the icon
 * listener, the RPC callback and a TrafficIncidentController view model. If the incident already
 * carries a subtitle and a category, it populates at once; otherwise it sends a details request
 * whose IncidentResponseCallback later calls populateFromIncident and setLoadState.
 * populateFromIncident derives the texts from the incident's type ordinal, its parsed links and
 * metadata, then builds a Disruption for the view state. The setters only assign fields; views see
 * changes when curvularBinder dispatches the presenter.
 */
package com.google.android.libraries.navigation.internal.reportaproblem

import android.content.Context
import android.view.View
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.common.EmptyBase
import com.google.android.libraries.navigation.internal.binding.ActionResult
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher
import com.google.android.libraries.navigation.internal.config.ConfigInput
import com.google.android.libraries.navigation.internal.commonres.R as CommonR
import com.google.android.libraries.navigation.internal.disruption.Disruption
import com.google.android.libraries.navigation.internal.disruption.DisruptionBuilder
import com.google.android.libraries.navigation.internal.disruption.DisruptionSurface
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.geometry.Bounds
import com.google.android.libraries.navigation.internal.icon.IconLoader
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult
import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.incidentproto.ReportRequest
import com.google.android.libraries.navigation.internal.incidentproto.ReportRequestBuilder
import com.google.android.libraries.navigation.internal.incidentproto.ReportResponse
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.logging.SingleValueMetric
import com.google.android.libraries.navigation.internal.logging.ViewState
import com.google.android.libraries.navigation.internal.reportres.R as ReportAProblemR
import com.google.android.libraries.navigation.internal.reportui.BucketScheme
import com.google.android.libraries.navigation.internal.reportui.ReportAProblemViewModel
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory
import com.google.android.libraries.navigation.internal.location2.RpcSink
import com.google.android.libraries.navigation.internal.rpcclient.RpcClient
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.veneer.TrafficVeneer
import java.util.Objects
import java.util.concurrent.Executor

/**
 * Binds the data of a traffic incident into the state which is observed by the report-a-problem
 * UI elements.
 */
open class ReportAProblemPresenter(
    private val trafficVeneer: Provider<TrafficVeneer>
    , private val resourceManager: ResourceFactory
    , private val rpcClient: RpcClient
    , val curvularBinder: ViewModelDispatcher
    , val uiExecutor: Executor
    , private val clientParameters: ConfigInput
    , private val emptyBase: EmptyBase?
    , internal val clock: Clock
    , private val reportAProblemViewModelImplFactory: ReportAProblemViewModelFactory ,
    val uiState: BucketScheme.UiState,
    internal val context: Context, private val incidentMetadata: Incident, isFirstRun: Boolean, isPrimary: Boolean, callbacks: BucketScheme.Callbacks?, options: BucketScheme.Options?
) :
    BucketScheme {

    // Instance State.
    private var headerText: CharSequence
    /**
     * The optional texts, icon and help URL stay null, and their getters return null, until
     * populateFromIncident assigns them.
     */
    private var summaryText: CharSequence? = null
    private var captionText: CharSequence? = null
    private var descriptionText: CharSequence? = null
    private var secondaryText: String? = null
    private var primaryText: String? = null
    private var tertiaryText: String? = null
    private var icon: DrawableRef? = null
    private var helpUrl: String? = null
    private var extraText: CharSequence? = null
    /**
     * Starts as LOADING in init. It becomes LOADED there or in IncidentResponseCallback, or ERROR
     * when the details request fails.
     */
    private var loadState: BucketScheme.LoadState
    private var state: ViewState? = null
    /**
     * Assigned as the last step of init, so isReady is already true while a details request is
     * still outstanding.
     */
    private val ready: Boolean
    private val resourceListener: BitmapLoadResult.BitmapLoadListener
    private val incidentCallback: RpcSink<ReportRequest, ReportResponse>
    /**
     * Built in init from the factory's providers. The rpc, executor and trafficVeneer providers
     * must yield non-null values or construction throws.
     */
    internal val reportAProblemViewModelImpl: TrafficIncidentController

    /**
     * The veneer is dismissed only while the UI is active, but the close is reported as handled
     * either way.
     */
    override fun onClose(): ActionResult.Handled {
        if (uiState.isActive) {
            trafficVeneer.get().dismiss()
        }
        return ActionResult.Handled
    }

    override fun getHeaderText(): CharSequence {
        return headerText
    }

    override fun getSummaryText(): CharSequence? {
        return summaryText
    }

    override fun getCaptionText(): CharSequence? {
        return captionText
    }

    override fun getDescriptionText(): CharSequence? {
        return descriptionText
    }

    /**
     * Action texts are never provided by this presenter.
     */
    override fun getActionText(): CharSequence? {
        return null
    }

    override fun getSubActionText(): CharSequence? {
        return null
    }

    override fun getSecondaryText(): String? {
        return secondaryText
    }

    override fun getPrimaryText(): String? {
        return primaryText
    }

    override fun getTertiaryText(): String? {
        return tertiaryText
    }

    override fun getViewModel(): ReportAProblemViewModel {
        return reportAProblemViewModelImpl
    }

    override fun onBack(): ActionResult.Handled {
        return ActionResult.Handled
    }

    override fun getAccessibilityDelegate(): View.AccessibilityDelegate {
        // A new delegate is created on every call rather than cached.
        return ReportAProblemAccessibilityDelegate()
    }

    override fun isClientEnabled(): Boolean {
        // Read from the config input on every call, so a changed parameter takes effect without
        // rebuilding the presenter.
        return clientParameters.parameters().isClientEnabled()
    }

    override fun getHelpUrl(): String? {
        return helpUrl
    }

    override fun getIcon(): DrawableRef? {
        return icon
    }

    override fun getLoadState(): BucketScheme.LoadState {
        return loadState
    }

    override fun isCompact(): Boolean {
        return false
    }

    override fun getState(): ViewState? {
        return state
    }

    override fun isReady(): Boolean {
        return ready
    }

    open fun setHelpUrl(helpUrl: String?) {
        this.helpUrl = helpUrl
    }

    /** Always clears the extra text, whatever is passed. */
    open fun clearExtraText(extraText: CharSequence?) {
        this.extraText = null
    }

    open fun setState(state: ViewState?) {
        this.state = state
    }

    open fun setSecondaryText(secondaryText: String?) {
        this.secondaryText = secondaryText
    }

    open fun setPrimaryText(primaryText: String?) {
        this.primaryText = primaryText
    }

    open fun setTertiaryText(tertiaryText: String?) {
        this.tertiaryText = tertiaryText
    }

    /**
     * Called by init and by IncidentResponseCallback. Setting a field alone does not refresh
     * views; a dispatch through curvularBinder is needed.
     */
    open fun setLoadState(loadState: BucketScheme.LoadState) {
        this.loadState = loadState
    }

    open fun setHeaderText(headerText: CharSequence) {
        this.headerText = headerText
    }

    open fun setSummaryText(summaryText: CharSequence?) {
        this.summaryText = summaryText
    }

    open fun setCaptionText(captionText: CharSequence?) {
        this.captionText = captionText
    }

    open fun setDescriptionText(descriptionText: CharSequence?) {
        this.descriptionText = descriptionText
    }

    open fun setIcon(icon: DrawableRef?) {
        this.icon = icon
    }

    companion object

    /** Populate the model from the given incident. */
    fun populateFromIncident(incidentMetadata: Incident) {
        // Population requires emptyBase to be non-null; a null value aborts with
        // NullPointerException before any field changes.
        if (emptyBase == null) {
            throw NullPointerException()
        }

        // Determine the header text for the incident.
        val type0 = incidentMetadata.type
        // A null type or ordinal 1, 2, 3 or 38 uses the subtitle, falling back to the default
        // title when the subtitle is null or empty. Every other ordinal uses captionText. For
        // example, a null type with subtitle "" gives the default title string.
        setHeaderText(
            when (type0?.ordinal) {
                null, 1, 2, 3, 38 -> {
                    val subTitle = incidentMetadata.subtitle
                    subTitle?.takeIf { it.isNotEmpty() }
                        ?: context.getString(ReportAProblemR.string.incident_default_title)
                }
                else -> incidentMetadata.captionText
            }
        )

        // Determine the summary text for the incident.
        val type = incidentMetadata.type
        // Ordinals 0 and 33 show the subtitle, while a null type and ordinals 2, 3, 25 and 38 show
        // captionText. For example, ordinal 2 with subtitle "A" gives header "A" and captionText
        // as the summary; ordinal 5 gives a null summary.
        setSummaryText(
            when (type?.ordinal) {
                0, 33 -> incidentMetadata.subtitle
                null, 2, 3, 25, 38 -> incidentMetadata.captionText
                else -> null
            }
        )

        // Determine the primary, secondary, and tertiary text values for the incident.
        val links = incidentMetadata.links
        // A null links field falls back to Bounds.DEFAULT_INSTANCE, so linksInfo is never null.
        val linksInfo =
            if (links == null) {
                Bounds.DEFAULT_INSTANCE
            } else {
                links.parse(bg.D(Bounds::class.java), Bounds.DEFAULT_INSTANCE) as Bounds
            }
        val text1 = linksInfo.text
        // Empty link text is stored as null, so it counts as absent in the check below.
        setPrimaryText(text1.ifEmpty { null })
        val currentPrimaryText = getPrimaryText()
        // Tertiary and secondary texts are set only when there is no primary text; otherwise they
        // keep their earlier values. For example, empty link text leaves primary null, so tertiary
        // comes from the metadata text and secondary from the bounds text.
        if (currentPrimaryText == null || currentPrimaryText.length == 0) {
            val metadata = incidentMetadata.metadata
            val text2 =
                (if (metadata == null) {
                    Bounds.DEFAULT_INSTANCE
                } else {
                    metadata.parse(bg.D(Bounds::class.java), Bounds.DEFAULT_INSTANCE) as Bounds
                }).text
            setTertiaryText(text2.ifEmpty { null })
            val bounds = incidentMetadata.bounds
            val text3 = bounds.text
            setSecondaryText(text3.ifEmpty { null })
        }

        setDescriptionText(incidentMetadata.description)

        // The caption is only shown when there is no icon.
        val iconUrl = incidentMetadata.iconUrl
        // With a null or empty icon URL, caption and description end up holding the same text.
        // With an icon URL, the caption keeps whatever it held before.
        if (iconUrl == null || iconUrl.length == 0) {
            setCaptionText(incidentMetadata.description)
        }

        clearExtraText(null)

        // The help URL is taken from the incident's owner field.
        setHelpUrl(incidentMetadata.owner)

        // The category is passed through ensureHttps before loading. resourceListener is notified
        // when the bitmap loads and, while the UI is active, posts ResourceLoadTask to uiExecutor.
        setIcon(
            IconLoader.loadIcon(
                IconLoader.ensureHttps(incidentMetadata.category)
                , resourceManager,
                resourceListener
            )
        )

        // Create disruption with relevant fields populated.
        val iBuilder = Disruption.DEFAULT_INSTANCE.u() as DisruptionBuilder
        val surface = DisruptionSurface.REPORT_A_PROBLEM
        if (!iBuilder.b.m()) {
            iBuilder.q()
        }
        val disruption = iBuilder.b as Disruption
        // The stored surface value is one less than the constant. The zero check below rejects a
        // constant of 0 with NullPointerException before any field is written.
        val surfaceValue = surface - 1
        if (surface == 0) {
            throw NullPointerException()
        }
        disruption.surface = surfaceValue
        // Bit 1 of bitField0 is ORed in together with the surface.
        disruption.bitField0 = disruption.bitField0 or 1
        val type2 = incidentMetadata.type
        // incidentType and bit 2 are written only for a non-null type. When both bits are set and
        // no other bit was already set, bitField0 is 3.
        if (type2 != null) {
            if (!iBuilder.b.m()) {
                iBuilder.q()
            }
            val typedDisruption = iBuilder.b as Disruption
            typedDisruption.incidentType = type2.number
            typedDisruption.bitField0 = typedDisruption.bitField0 or 2
        }

        // Use that disruption to initialize the view state.
        val vm = SingleValueMetric()
        vm.setLabel(incidentMetadata.label, true)
        vm.setDisruption(iBuilder.v() as Disruption)
        // getState returns this built view state from now on.
        setState(vm.build())
    }

    /**
     * The property initializers above run before this block because they come first, so values set
     * here are not overwritten afterwards.
     */
    init {
        // The listener and the callback must exist before population or the request, because
        // populateFromIncident uses resourceListener and the RPC uses incidentCallback.
        resourceListener = ResourceChangeListener(this)
        incidentCallback = IncidentResponseCallback(this)
        // Until population or the RPC result arrives, the getters report LOADING and the generic
        // loading header.
        loadState = BucketScheme.LoadState.LOADING
        headerText = context.getString(CommonR.string.loading)
        val stepInfo = StepInfo2(this)
        // The view model must be assigned before populateFromIncident can run, since the callback
        // path calls applyIncidentMetadata on it.
        reportAProblemViewModelImpl =
            TrafficIncidentController(
                Objects.requireNonNull(reportAProblemViewModelImplFactory.rpcProvider.get())
                ,
                Objects.requireNonNull(reportAProblemViewModelImplFactory.executorProvider.get()),
                reportAProblemViewModelImplFactory.actionProvider.get(),
                reportAProblemViewModelImplFactory.accountProvider.get(),
                reportAProblemViewModelImplFactory.factualUgcProvider.get(),
                reportAProblemViewModelImplFactory.midtripPromptProvider.get(),
                Objects.requireNonNull(reportAProblemViewModelImplFactory.trafficVeneerProvider.get())
                ,
                reportAProblemViewModelImplFactory.scopeProvider.get(),
                context,
                uiState,
                incidentMetadata,
                null,
                stepInfo
            )

        // If we have some data already, render it; otherwise fetch the details.
        if (incidentMetadata.subtitle != null && incidentMetadata.category != null) {
            // Both subtitle and category must be non-null to skip the request. For example, a
            // non-null subtitle with a null category still triggers a fetch.
            populateFromIncident(incidentMetadata)
            setLoadState(BucketScheme.LoadState.LOADED)
        } else {
            // The request asks for this one incident id with fetchDetails true and bit 1 of
            // bitField0 set.
            val reportRequest = ReportRequest.DEFAULT_INSTANCE.u() as ReportRequestBuilder
            reportRequest.addIncidentId(incidentMetadata.id)
            if (!reportRequest.b.m()) {
                reportRequest.q()
            }
            val requestData = reportRequest.b as ReportRequest
            requestData.bitField0 = requestData.bitField0 or 1
            requestData.fetchDetails = true
            val request = reportRequest.v() as ReportRequest
            // uiExecutor is passed along with incidentCallback, and the callback then fills the
            // presenter and sets the final load state.
            rpcClient.send(request, incidentCallback, uiExecutor)!!
        }
        // Set on both paths, after the load state has been chosen or the request sent.
        ready = true
    }
}
