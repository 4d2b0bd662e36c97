/*
 * Turns each navigation UI update into the text and incident prompt that a guided-navigation card
 * shows. onNavigationUiStateChanged refreshes the step text source from the route and merges the
 * new primary and secondary text with the old through selectText, so unchanged text keeps its
 * earlier object. It then builds a distance-and-street summary and a spoken content description,
 * and keeps, clears or replaces the active incident prompt controller when the incident object
 * changes. Registered listeners are posted to the injected executor after updates, on
 * configuration changes, and through the card presenter's after-animation hook. onCreate
 * subscribes to NavigationEvent and onDestroy unsubscribes; each such event clears the card
 * presenter.
 */
package com.google.android.libraries.navigation.internal.sharedguidednav;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.google.android.libraries.navigation.internal.aas.TraceSection;
import com.google.android.libraries.navigation.internal.aas.Tracer;
import com.google.android.libraries.navigation.internal.aeb.BuiltMap;
import com.google.android.libraries.navigation.internal.aeb.ImmutableMap2;
import com.google.android.libraries.navigation.internal.aeb.MapBuilder;
import com.google.android.libraries.navigation.internal.afh.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeys;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.resources2.StringIds;
import com.google.android.libraries.navigation.internal.text2.StyledTextFactory;
import com.google.android.libraries.navigation.internal.text2.TextJoiner;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext;
import com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter;
import com.google.android.libraries.navigation.internal.hd.NavigationEvent;
import com.google.android.libraries.navigation.internal.hl.ConfigInput;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.id.IncidentStore;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.lt.EventFactory;
import com.google.android.libraries.navigation.internal.lt.EventLogger;
import com.google.android.libraries.navigation.internal.lt.EventSender;
import com.google.android.libraries.navigation.internal.ok.Clock;
import com.google.android.libraries.navigation.internal.layout.LayoutState;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.ts.TrafficFactory;
import com.google.android.libraries.navigation.internal.ts.TrafficState;
import com.google.android.libraries.navigation.internal.ue.LocationState;
import com.google.android.libraries.navigation.internal.alert.BetterRoutePrompt;
import com.google.android.libraries.navigation.internal.alert.CalloutIncident;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.alert.ReopenRoadClosurePrompt;
import com.google.android.libraries.navigation.internal.alert.ReportIncident;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.alert.UnimplementedIncident;
import com.google.android.libraries.navigation.internal.incident.AlertCallback;
import com.google.android.libraries.navigation.internal.incident.AlertStateListener;
import com.google.android.libraries.navigation.internal.incident.IncidentNotifier;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.vm.Route;
import com.google.android.libraries.navigation.internal.incident2.UgcMidtripPromptChecker;
import com.google.android.libraries.navigation.internal.wl.NavigationSession;
import com.google.android.libraries.navigation.internal.mapui.BaseViewModel;
import com.google.android.libraries.navigation.internal.mapui.ViewModelHost;
import com.google.android.libraries.navigation.internal.mapui.ViewModelOwner;
import com.google.android.libraries.navigation.internal.wu.CameraInput;
import com.google.android.libraries.navigation.internal.ui.card.CardPresenter;
import com.google.android.libraries.navigation.internal.routing4.DefaultPromptControllerProvider;
import com.google.android.libraries.navigation.internal.routing4.PromptControllerProvider;
import com.google.android.libraries.navigation.internal.routing4.RenderConfig;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.prompt.BetterRoutePromptController;
import com.google.android.libraries.navigation.internal.prompt.ExtendedProviderSet;
import com.google.android.libraries.navigation.internal.prompt.PromptProviders;
import com.google.android.libraries.navigation.internal.prompt.ReportPromptViewModel;
import com.google.android.libraries.navigation.internal.prompt.TurnInstructionPresenter;
import com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController;
import com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText;
import com.google.android.libraries.navigation.internal.transitdelay2.StepTextSource;
import com.google.android.libraries.navigation.internal.incident3.IncidentSink;
import com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory;
import com.google.android.libraries.navigation.internal.incident4.IncidentDependencies;
import com.google.android.libraries.navigation.internal.incident4.IncidentPrompt;
import com.google.android.libraries.navigation.internal.incident4.IncidentProviderSet;
import com.google.android.libraries.navigation.internal.incident4.IncidentReportController;
import com.google.android.libraries.navigation.internal.incident4.IncidentReporterFactory;
import com.google.android.libraries.navigation.internal.incident4.IncidentRouteProviders;
import com.google.android.libraries.navigation.internal.incident4.PromptDependencies;
import com.google.android.libraries.navigation.internal.incident4.ProviderGroup;
import com.google.android.libraries.navigation.internal.incident4.ReopenClosurePrompt;
import com.google.android.libraries.navigation.internal.incident4.ReportDetailsViewModel;
import com.google.android.libraries.navigation.internal.incident4.VotableIncidentController;
import com.google.android.libraries.navigation.internal.prompt.VotingPromptController;
import com.google.android.libraries.navigation.internal.xv.NavigationViewModel;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Holds the latest step texts, step index and incident controller for the navigation card. In this
 * class those fields are written only by onNavigationUiStateChanged and read back through the
 * getters. A getter therefore returns whatever the last update with a non-null route left behind,
 * or null or -1 before the first such update.
 */
public class SharedGuidedNavViewModelImpl extends BaseViewModel implements NavigationViewModel {
    /**
     * Card presenter that takes the camera input and reports the display mode passed to the step
     * text source. This class also shows it, clears it and registers the after-animation
     * notification with it.
     */
    protected final CardPresenter navigationStateManager;
    /**
     * Must be a DefaultPromptControllerProvider at runtime. onNavigationUiStateChanged casts it to
     * reach its factory and render config, and any other type throws ClassCastException once a new
     * incident arrives.
     */
    private final PromptControllerProvider factoryProvider;
    protected final Context context;
    /**
     * Runs every listener in notifyListeners and is also mapped to ThreadType.UI_THREAD when
     * subscribing to the event bus. Listener callbacks and NavigationEvent delivery both go
     * through it.
     */
    private final Executor executor;
    private final EventLogger eventLogger;
    /**
     * Formats the meters to the next step into distanceText, using the units of the current step.
     */
    private final DistanceFormatter dataStore;
    /**
     * Event bus that onCreate registers with and onDestroy unregisters from.
     */
    protected final AnalyticsService eventBus;
    /**
     * Callbacks to run when state may have changed. Every access goes through a synchronized
     * method, so adds, removes and dispatch loops from different threads do not interleave.
     * Duplicates are kept, so a runnable added twice runs twice per notification and needs two
     * removes.
     */
    private final List<Runnable> listeners = new ArrayList();
    /**
     * Step index from the route's location state at the last update with a route. -1 means there
     * is no current step, and on that path the distance, summary and combined text are blanked.
     */
    public int stepIndex = -1;
    /**
     * Source that is first updated with the route and then read for the primary, secondary and
     * spoken step text. In each cycle the update call must come before those reads.
     */
    protected final StepTextSource guidanceController;
    @Nullable
    protected CharSequence primaryText;
    @Nullable
    protected CharSequence secondaryText;
    @Nullable
    protected String distanceText;
    @Nullable
    protected CharSequence combinedText;
    @Nullable
    protected String contentDescription;
    @Nullable
    private String summaryText;
    @Nullable
    private IncidentPromptController activeController;


    /**
     * Stores the collaborators and hands notifyListeners to the card presenter's
     * runAfterAnimation. Listeners are then notified by that path as well as by updates and
     * configuration changes. Nothing is registered on the event bus until onCreate runs.
     */
    public SharedGuidedNavViewModelImpl(ViewModelOwner viewModelOwner, ViewModelHost viewModelHost, Context context, EventLogger eventLogger, AnalyticsService eventBus, DistanceFormatter dataStore, CardPresenter navigationStateManager, PromptControllerProvider factoryProvider, Executor executor, StepTextSource guidanceController) {
        super(viewModelOwner, viewModelHost);
        this.context = context;
        this.eventLogger = eventLogger;
        this.dataStore = dataStore;
        Pattern pattern = StyledTextFactory.PATTERN;
        context.getResources();

        this.eventBus = eventBus;
        this.navigationStateManager = navigationStateManager;
        this.factoryProvider = factoryProvider;
        this.executor = executor;
        this.guidanceController = guidanceController;
        navigationStateManager.runAfterAnimation(this::notifyListeners);
    }

    /**
     * Keeps the previous text when it reads the same and its foreground colours match, so that
     * the shown text is only replaced on a visible change.
     */
    @Nullable
    private static CharSequence selectText(@Nullable CharSequence sequence1, @Nullable CharSequence sequence2) {
        // The texts are first compared as plain strings, so two texts with the same characters but
        // different styling reach the span check below. A null on either side returns the new
        // text. Example: old "Main St" and new "Main Rd" differ, so the new text is returned.
        if (sequence1 != null && sequence2 != null && sequence1.toString().contentEquals(sequence2)) {
            // When either text carries no spans, equal characters alone are enough to keep the old
            // text.
            if (sequence1 instanceof Spanned && sequence2 instanceof Spanned) {
                // All CharacterStyle spans over the full length are fetched and compared in pairs,
                // in the order getSpans returns them. A different span count counts as a visible
                // change.
                CharacterStyle[] spans1 = ((Spanned) sequence1).getSpans(0, sequence1.length(), CharacterStyle.class);
                CharacterStyle[] spans2 = ((Spanned) sequence2).getSpans(0, sequence2.length(), CharacterStyle.class);
                if (spans1.length != spans2.length) {
                    return sequence2;
                }
                for (int i = 0; i < spans1.length; i++) {
                    // Only pairs where both underlying styles are ForegroundColorSpan are
                    // compared. A colour difference returns the new text. A difference in any
                    // other style, or a foreground span paired with a non-foreground one, keeps
                    // the old text. Example: red versus green on "5 min" returns the new text,
                    // while bold versus italic returns the old one.
                    if (spans1[i].getUnderlying() instanceof ForegroundColorSpan && spans2[i].getUnderlying() instanceof ForegroundColorSpan && ((ForegroundColorSpan) spans1[i].getUnderlying()).getForegroundColor() != ((ForegroundColorSpan) spans2[i].getUnderlying()).getForegroundColor()) {
                        return sequence2;
                    }
                }
            }

            // Returns the earlier object itself, so the stored field keeps the same reference
            // across updates that change nothing visible.
            return sequence1;
        }
        return sequence2;
    }

    /**
     * Recomputes the card's texts and incident controller from one camera input, then notifies
     * listeners. With no route it only shows the card and returns, leaving every field untouched
     * and the listeners unnotified. Otherwise it refreshes the step text source, merges the texts
     * through selectText, and builds the distance summary when a step and a distance are known. It
     * then rebuilds the content description and keeps, clears or replaces the incident controller
     * by comparing incident objects.
     */
    @Override
    public void onNavigationUiStateChanged(CameraInput cameraInput, @Nullable CameraInput previousCameraInput) {
        // Try-with-resources closes the trace section on every exit, including the early return
        // for a missing route.
        try (TraceSection traceSection = Tracer.beginSection("SharedGuidedNavViewModelImpl.onNavigationUiStateChanged")) {
            Route route = cameraInput.route;
            if (route == null) {
                navigationStateManager.show();
                return;
            }
            boolean isNavigating = cameraInput.navigating;
            // The route is prepared before the guidance source and the location state read it in
            // the steps below.
            route.prepare();
            CardPresenter cardPresenter = this.navigationStateManager;
            // The card presenter receives the camera input before its display mode is read for the
            // step text update.
            cardPresenter.setListener(cameraInput);
            StepTextSource stepTextSource = guidanceController;
            // The view model itself is passed as the last argument. The step and spoken texts read
            // below come from the state this call leaves in the source.
            stepTextSource.update(route, isNavigating, cardPresenter.getDisplayMode(), this);
            DelayStepText stepText = stepTextSource.getStepText();
            CharSequence primary = selectText(this.primaryText, stepText.getPrimaryText());
            CharSequence secondary = selectText(this.secondaryText, stepText.getSecondaryText());
            LocationState locationState = route.getLocationState();
            // stepIndex is stored even when the text branch below takes its blanking path. It can
            // then read -1 while primaryText still holds an earlier step.
            this.stepIndex = locationState.getStepIndex();
            int distanceMeters = locationState.distanceMeters;
            // Any missing piece blanks distanceText, summaryText and combinedText together.
            // primaryText and secondaryText are not overwritten on this path, so getPrimaryText
            // still returns the last complete step. Example: a distanceMeters of -1 with valid
            // texts gives a null summary and a null combined text.
            if (this.stepIndex == -1 || distanceMeters == -1 || primary == null || secondary == null) {
                this.distanceText = null;
                this.summaryText = null;
                this.combinedText = null;
            } else {
                // The units are taken from the current step of the location state, not from a
                // fixed setting.
                this.distanceText = dataStore.formatDistance(distanceMeters, locationState.currentStep.distanceUnits, true, true);
                String secondaryString = secondary.toString();
                // The capacity is the secondary length, plus the distance text length, plus 5 for
                // the separator "  •  " (two spaces, a bullet, two spaces). Example: "200 m" and
                // "Main St" give 5 + 7 + 5 = 17, the exact length of "200 m  •  Main St".
                StringBuilder sb = new StringBuilder((secondaryString.length() + String.valueOf(distanceText).length()) + 5);
                sb.append(distanceText);
                sb.append("  •  ");
                sb.append(secondaryString);
                this.summaryText = sb.toString();
                String secondaryInner = secondary.toString();
                if (!secondaryInner.substring(secondaryInner.lastIndexOf("\u00A0") + 1).isEmpty()) {
                    eventLogger.getReporter().report(EventFactory.create(TelemetryKeys.SECONDARY_TEXT_SUFFIX));
                }
                String summary = summaryText;
                if (summary != null) {
                    // TextUtils.concat keeps the spans of the primary text, so the colour check in
                    // selectText still applies to the combined result. Example: "Turn left", "200
                    // m" and "Main St" give "Turn left  •  200 m  •  Main St".
                    combinedText = selectText(combinedText, TextUtils.concat(primary, "  •  ", summary));
                }
                // The two texts are stored only on this complete-step path, after the summary has
                // been built from them.
                this.primaryText = primary;
                this.secondaryText = secondary;
            }
            // The spoken text is read after the update call and feeds the content description
            // whether or not a step was found above.
            CharSequence spoken = stepTextSource.getSpokenText();
            TextJoiner joiner = new TextJoiner(context);
            joiner.append(spoken);
            joiner.append(context.getString(StringIds.ALTERNATE_SUFFIX));
            TextJoiner joiner2 = new TextJoiner(context);
            joiner2.append(spoken);
            joiner2.append(context.getString(StringIds.DESCRIPTION_SUFFIX));

            // The content description is rebuilt on every update with a route, even when the
            // visible texts were blanked above.
            this.contentDescription = joiner2.toString();
            Incident incident = cameraInput.incident;
            // Incidents are compared by reference, not by equality. A new incident object with the
            // same content replaces the controller, while the same object seen again keeps it and
            // its state.
            if (this.activeController == null || incident != this.activeController.getIncident()) {
                if (incident == null) {
                    // With no incident, the controller is dropped and the presenter stopped only
                    // once. Later updates without an incident change nothing here.
                    if (this.activeController != null) {
                        this.activeController = null;
                        getPresenter().stop();
                    }
                } else if (this.activeController == null || incident != this.activeController.getIncident()) {
                    DefaultPromptControllerProvider factoryProvider = (DefaultPromptControllerProvider) this.factoryProvider;
                    // The injected factory is tried first, with a StateCallback built around this
                    // view model. Only when it returns null is a controller built below from the
                    // incident's concrete type.
                    IncidentPromptController surface = factoryProvider.factory.create(context, incident, new StateCallback(this), false);
                    if (surface == null) {
                        // Each incident type draws its dependencies from its own provider group in
                        // the render config. A type that matches none of the branches leaves
                        // surface null, so activeController becomes null while the presenter is
                        // still stopped.
                        RenderConfig renderConfig = factoryProvider.components;
                        if (!(incident instanceof TrafficIncident)) {
                            if (incident instanceof ReportIncident) {
                                ReportIncident reportIncident = (ReportIncident) incident;
                                // Each dependency is fetched from its provider and passed through
                                // getClass(), which throws NullPointerException when the value is
                                // null. A missing binding therefore fails here rather than inside
                                // the new controller.
                                context.getClass();
                                // The render config's tileSource must hold an IncidentProviderSet,
                                // or this cast throws ClassCastException.
                                IncidentProviderSet incidentProviderSet = (IncidentProviderSet) renderConfig.tileSource;
                                IncidentCardPresenter.Factory cardPresenterFactory = incidentProviderSet.incidentCardPresenterFactoryProvider.get();
                                cardPresenterFactory.getClass();
                                AnalyticsService analyticsService = incidentProviderSet.analyticsServiceProvider.get();
                                analyticsService.getClass();
                                GmmSettings gmmSettings = incidentProviderSet.gmmSettingsProvider.get();
                                gmmSettings.getClass();
                                PromptManager promptManager = incidentProviderSet.promptManagerProvider.get();
                                promptManager.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = incidentProviderSet.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = incidentProviderSet.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = incidentProviderSet.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = incidentProviderSet.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = incidentProviderSet.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = incidentProviderSet.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = incidentProviderSet.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ReportPromptViewModel.Factory reportPromptFactory = incidentProviderSet.reportPromptFactoryProvider.get();
                                reportPromptFactory.getClass();
                                ReportDetailsViewModel.Factory reportDetailsFactory = incidentProviderSet.reportDetailsFactoryProvider.get();
                                reportDetailsFactory.getClass();
                                ConfigInput configInput = incidentProviderSet.configInputProvider.get();
                                configInput.getClass();
                                RoadClosureController roadClosureController = incidentProviderSet.roadClosureControllerProvider.get();
                                roadClosureController.getClass();
                                ContextFactory contextFactory = incidentProviderSet.contextFactoryProvider.get();
                                contextFactory.getClass();
                                ReportAnythingFlags reportAnythingFlags = incidentProviderSet.reportAnythingFlagsProvider.get();
                                reportAnythingFlags.getClass();
                                AbstractIncidentController abstractIncidentController = incidentProviderSet.incidentControllerProvider.get();
                                abstractIncidentController.getClass();
                                PromptButtonFactory promptButtonFactory = incidentProviderSet.promptButtonFactoryProvider.get();
                                promptButtonFactory.getClass();
                                ViewModelDispatcher viewModelDispatcher = incidentProviderSet.viewModelDispatcherProvider.get();
                                viewModelDispatcher.getClass();
                                LayoutState layoutState = incidentProviderSet.layoutStateProvider.get();
                                layoutState.getClass();
                                NavigationSession navigationSession = incidentProviderSet.navigationSessionProvider.get();
                                navigationSession.getClass();
                                VoiceReportingContext voiceReportingContext = incidentProviderSet.voiceReportingContextProvider.get();
                                voiceReportingContext.getClass();
                                IncidentStore incidentStore = incidentProviderSet.incidentStoreProvider.get();
                                incidentStore.getClass();
                                IncidentListener incidentListener = incidentProviderSet.incidentListenerProvider.get();
                                incidentListener.getClass();
                                // A report incident gets the report controller, which also
                                // receives the card presenter factory, the report and details view
                                // model factories, the incident store and the voice reporting
                                // context.
                                surface = new IncidentReportController(context, reportIncident, cardPresenterFactory, analyticsService, gmmSettings, promptManager, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, reportPromptFactory, reportDetailsFactory, configInput, roadClosureController, contextFactory, reportAnythingFlags, abstractIncidentController, promptButtonFactory, viewModelDispatcher, layoutState, navigationSession, voiceReportingContext, incidentStore, incidentListener);
                            } else if (incident instanceof CalloutIncident) {
                                // Callout incidents use the markerStyle group, which also supplies
                                // the overlay factory that the callout prompt takes first after
                                // the context.
                                IncidentReporterFactory incidentReporterFactory = renderConfig.markerStyle;
                                CalloutIncident calloutIncident = (CalloutIncident) incident;
                                context.getClass();
                                OverlayFactory overlayFactory = incidentReporterFactory.overlayFactoryProvider.get();
                                overlayFactory.getClass();
                                AnalyticsService analyticsService = incidentReporterFactory.analyticsServiceProvider.get();
                                analyticsService.getClass();
                                ConfigInput configInput = incidentReporterFactory.configInputProvider.get();
                                configInput.getClass();
                                PromptManager promptManager = incidentReporterFactory.promptManagerProvider.get();
                                promptManager.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = incidentReporterFactory.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = incidentReporterFactory.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = incidentReporterFactory.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = incidentReporterFactory.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = incidentReporterFactory.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = incidentReporterFactory.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = incidentReporterFactory.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ViewModelDispatcher viewModelDispatcher = incidentReporterFactory.viewModelDispatcherProvider.get();
                                viewModelDispatcher.getClass();
                                ContextFactory contextFactory = incidentReporterFactory.contextFactoryProvider.get();
                                contextFactory.getClass();
                                IncidentListener incidentListener = incidentReporterFactory.incidentListenerProvider.get();
                                incidentListener.getClass();
                                surface = new IncidentPrompt(context, overlayFactory, analyticsService, configInput, promptManager, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, viewModelDispatcher, contextFactory, incidentListener, calloutIncident);
                            } else if (incident instanceof UnimplementedIncident) {
                                // Unimplemented incidents are given a voting prompt built from the
                                // overlayStyle group.
                                UnimplementedIncident unimplementedIncident = (UnimplementedIncident) incident;
                                PromptDependencies promptDependencies = renderConfig.overlayStyle;
                                Optional optionalConfig = renderConfig.optionalConfig;
                                context.getClass();
                                // This checks only that the Optional reference is non-null, not
                                // that it holds a value. The Optional is passed on as is.
                                optionalConfig.getClass();
                                AnalyticsService analyticsService = promptDependencies.analyticsServiceProvider.get();
                                analyticsService.getClass();
                                ConfigInput configInput = promptDependencies.configInputProvider.get();
                                configInput.getClass();
                                PromptManager promptManager = promptDependencies.promptManagerProvider.get();
                                promptManager.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = promptDependencies.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = promptDependencies.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = promptDependencies.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = promptDependencies.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = promptDependencies.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = promptDependencies.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = promptDependencies.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ContextFactory contextFactory = promptDependencies.contextFactoryProvider.get();
                                contextFactory.getClass();
                                ReportAnythingFlags reportAnythingFlags = promptDependencies.reportAnythingFlagsProvider.get();
                                reportAnythingFlags.getClass();
                                ViewModelDispatcher viewModelDispatcher = promptDependencies.viewModelDispatcherProvider.get();
                                viewModelDispatcher.getClass();
                                RoadClosureController roadClosureController = promptDependencies.roadClosureControllerProvider.get();
                                roadClosureController.getClass();
                                AbstractIncidentController abstractIncidentController = promptDependencies.incidentControllerProvider.get();
                                abstractIncidentController.getClass();
                                IncidentListener incidentListener = promptDependencies.incidentListenerProvider.get();
                                incidentListener.getClass();
                                surface = new VotingPromptController(context, optionalConfig, unimplementedIncident, analyticsService, configInput, promptManager, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, contextFactory, reportAnythingFlags, viewModelDispatcher, roadClosureController, abstractIncidentController, incidentListener);
                            } else if (incident instanceof ReopenRoadClosurePrompt) {
                                ReopenRoadClosurePrompt reopenPrompt = (ReopenRoadClosurePrompt) incident;
                                // Reopen-road-closure prompts take their dependencies from
                                // reopenClosurePromptFactory, including the alert callback, camera
                                // provider and resource factory. Here the context is checked after
                                // the provider values and passed near the end of the constructor.
                                IncidentRouteProviders routeProviders = renderConfig.reopenClosurePromptFactory;
                                AnalyticsService analyticsService = routeProviders.analyticsServiceProvider.get();
                                analyticsService.getClass();
                                ConfigInput configInput = routeProviders.configInputProvider.get();
                                configInput.getClass();
                                PromptManager promptManager = routeProviders.promptManagerProvider.get();
                                promptManager.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = routeProviders.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = routeProviders.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = routeProviders.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = routeProviders.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = routeProviders.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = routeProviders.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = routeProviders.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ContextFactory contextFactory = routeProviders.contextFactoryProvider.get();
                                contextFactory.getClass();
                                ViewModelDispatcher viewModelDispatcher = routeProviders.viewModelDispatcherProvider.get();
                                viewModelDispatcher.getClass();
                                PromptButtonFactory promptButtonFactory = routeProviders.promptButtonFactoryProvider.get();
                                promptButtonFactory.getClass();
                                ResourceFactory resourceFactory = routeProviders.resourceFactoryProvider.get();
                                resourceFactory.getClass();
                                CameraProvider cameraProvider = routeProviders.cameraProviderProvider.get();
                                cameraProvider.getClass();
                                RoadClosureController roadClosureController = routeProviders.roadClosureControllerProvider.get();
                                roadClosureController.getClass();
                                AlertCallback alertCallback = routeProviders.alertCallbackProvider.get();
                                alertCallback.getClass();
                                IncidentListener incidentListener = routeProviders.incidentListenerProvider.get();
                                incidentListener.getClass();
                                context.getClass();
                                surface = new ReopenClosurePrompt(analyticsService, configInput, promptManager, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, contextFactory, viewModelDispatcher, promptButtonFactory, resourceFactory, cameraProvider, roadClosureController, alertCallback, incidentListener, context, reopenPrompt);
                            } else if (incident instanceof BetterRoutePrompt) {
                                BetterRoutePrompt betterRoutePrompt = (BetterRoutePrompt) incident;
                                // Better-route prompts use betterRoutePromptFactory, which
                                // supplies twelve provider values, the fewest of these branches.
                                ExtendedProviderSet extendedProviderSet = renderConfig.betterRoutePromptFactory;
                                AnalyticsService analyticsService = extendedProviderSet.analyticsServiceProvider.get();
                                analyticsService.getClass();
                                PromptManager promptManager = extendedProviderSet.promptManagerProvider.get();
                                promptManager.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = extendedProviderSet.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = extendedProviderSet.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = extendedProviderSet.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = extendedProviderSet.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = extendedProviderSet.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = extendedProviderSet.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = extendedProviderSet.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ConfigInput configInput = extendedProviderSet.configInputProvider.get();
                                configInput.getClass();
                                ContextFactory contextFactory = extendedProviderSet.contextFactoryProvider.get();
                                contextFactory.getClass();
                                IncidentListener incidentListener = extendedProviderSet.incidentListenerProvider.get();
                                incidentListener.getClass();
                                context.getClass();
                                surface = new BetterRoutePromptController(analyticsService, promptManager, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, configInput, contextFactory, incidentListener, context, betterRoutePrompt);
                            }
                        } else {
                            // Traffic incidents split on isVotable. Votable ones get a
                            // VotableIncidentController from polylineStyle, and the rest get a
                            // TurnInstructionPresenter from routeStyle.
                            TrafficIncident trafficIncident = (TrafficIncident) incident;
                            boolean n = trafficIncident.details.isVotable();
                            trafficIncident.details.getVotingOptions();
                            if (n) {
                                // polylineStyle must hold an IncidentDependencies, or this cast
                                // throws ClassCastException.
                                IncidentDependencies incidentDependencies = (IncidentDependencies) renderConfig.polylineStyle;
                                AnalyticsService analyticsService2 = incidentDependencies.analyticsServiceProvider.get();
                                analyticsService2.getClass();
                                PromptManager promptManager1 = incidentDependencies.promptManagerProvider.get();
                                promptManager1.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder = incidentDependencies.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder.getClass();
                                Clock clock = incidentDependencies.clockProvider.get();
                                clock.getClass();
                                EventSender eventSender = incidentDependencies.eventSenderProvider.get();
                                eventSender.getClass();
                                EventLogger eventLogger = incidentDependencies.eventLoggerProvider.get();
                                eventLogger.getClass();
                                ScheduledExecutor scheduledExecutor = incidentDependencies.scheduledExecutorProvider.get();
                                scheduledExecutor.getClass();
                                Executor exec = incidentDependencies.executorProvider.get();
                                exec.getClass();
                                RouteCallbacks routeCallbacks = incidentDependencies.routeCallbacksProvider.get();
                                routeCallbacks.getClass();
                                ViewModelDispatcher dispatcher = incidentDependencies.viewModelDispatcherProvider.get();
                                dispatcher.getClass();
                                RoadClosureController roadClosureController = incidentDependencies.roadClosureControllerProvider.get();
                                ConfigInput configInput = incidentDependencies.configInputProvider.get();
                                configInput.getClass();
                                GmmSettings gmmSettings = incidentDependencies.gmmSettingsProvider.get();
                                gmmSettings.getClass();
                                ContextFactory contextFactory = incidentDependencies.contextFactoryProvider.get();
                                contextFactory.getClass();
                                ResourceFactory resourceFactory = incidentDependencies.resourceFactoryProvider.get();
                                resourceFactory.getClass();
                                TrafficState trafficState = incidentDependencies.trafficStateProvider.get();
                                trafficState.getClass();
                                TrafficFactory trafficFactory = incidentDependencies.trafficFactoryProvider.get();
                                trafficFactory.getClass();
                                AbstractIncidentController abstractIncidentController = incidentDependencies.incidentControllerProvider.get();
                                abstractIncidentController.getClass();
                                ReportAnythingFlags reportAnythingFlags = incidentDependencies.reportAnythingFlagsProvider.get();
                                reportAnythingFlags.getClass();
                                UgcMidtripPromptChecker ugcMidtripPromptChecker = incidentDependencies.ugcMidtripPromptCheckerProvider.get();
                                ugcMidtripPromptChecker.getClass();
                                IncidentNotifier incidentNotifier = incidentDependencies.incidentNotifierProvider.get();
                                incidentNotifier.getClass();
                                PromptButtonFactory promptButtonFactory = incidentDependencies.promptButtonFactoryProvider.get();
                                promptButtonFactory.getClass();
                                ProviderGroup providerGroup = incidentDependencies.providerGroupProvider.get();
                                providerGroup.getClass();
                                CameraProvider cameraProvider = incidentDependencies.cameraProviderProvider.get();
                                cameraProvider.getClass();
                                RerouteSession rerouteSession = incidentDependencies.rerouteSessionProvider.get();
                                rerouteSession.getClass();
                                IncidentPair incidentPair = incidentDependencies.incidentPairProvider.get();
                                incidentPair.getClass();
                                IncidentSink incidentSink = incidentDependencies.incidentSinkProvider.get();
                                incidentSink.getClass();
                                AlertStateListener alertStateListener = incidentDependencies.alertStateListenerProvider.get();
                                alertStateListener.getClass();
                                IncidentListener incidentListener = incidentDependencies.incidentListenerProvider.get();
                                incidentListener.getClass();
                                context.getClass();

                                // Besides the shared prompt collaborators, this controller
                                // receives the reroute session, incident pair, incident sink and
                                // alert state listener, with the traffic incident last.
                                surface = new VotableIncidentController(analyticsService2, promptManager1, spokenGuidanceBuilder, clock, eventSender, eventLogger, scheduledExecutor, exec, routeCallbacks, dispatcher, roadClosureController, configInput, contextFactory, trafficState, trafficFactory, abstractIncidentController, reportAnythingFlags, ugcMidtripPromptChecker, incidentNotifier, promptButtonFactory, providerGroup, cameraProvider, rerouteSession, incidentPair, incidentSink, alertStateListener, incidentListener, this.context, trafficIncident);
                            } else {
                                // Non-votable traffic incidents use the routeStyle group. That
                                // group supplies its own distance formatter, which is separate
                                // from this view model's dataStore.
                                PromptProviders promptProviders = renderConfig.routeStyle;
                                context.getClass();
                                AnalyticsService analyticsService3 = promptProviders.analyticsServiceProvider.get();
                                analyticsService3.getClass();
                                PromptManager promptManager4 = promptProviders.promptManagerProvider.get();
                                promptManager4.getClass();
                                SpokenGuidanceBuilder spokenGuidanceBuilder2 = promptProviders.spokenGuidanceBuilderProvider.get();
                                spokenGuidanceBuilder2.getClass();
                                Clock clock2 = promptProviders.clockProvider.get();
                                clock2.getClass();
                                EventSender eventSender2 = promptProviders.eventSenderProvider.get();
                                eventSender2.getClass();
                                EventLogger eventLogger2 = promptProviders.eventLoggerProvider.get();
                                eventLogger2.getClass();
                                ScheduledExecutor scheduledExecutor2 = promptProviders.scheduledExecutorProvider.get();
                                scheduledExecutor2.getClass();
                                Executor exec2 = promptProviders.executorProvider.get();
                                exec2.getClass();
                                RouteCallbacks routeCallbacks2 = promptProviders.routeCallbacksProvider.get();
                                routeCallbacks2.getClass();
                                ResourceFactory resourceFactory2 = promptProviders.resourceFactoryProvider.get();
                                resourceFactory2.getClass();
                                DistanceFormatter distanceFormatting = promptProviders.distanceFormatterProvider.get();
                                distanceFormatting.getClass();
                                ViewModelDispatcher viewModelDispatcher = promptProviders.viewModelDispatcherProvider.get();
                                viewModelDispatcher.getClass();
                                ConfigInput config = promptProviders.configInputProvider.get();
                                config.getClass();
                                ContextFactory contextFactory2 = promptProviders.contextFactoryProvider.get();
                                contextFactory2.getClass();
                                TrafficState trafficState2 = promptProviders.trafficStateProvider.get();
                                trafficState2.getClass();
                                AbstractIncidentController abstractIncidentController2 = promptProviders.incidentControllerProvider.get();
                                abstractIncidentController2.getClass();
                                IncidentNotifier incidentNotifier2 = promptProviders.incidentNotifierProvider.get();
                                incidentNotifier2.getClass();
                                IncidentListener incidentListener2 = promptProviders.incidentListenerProvider.get();
                                incidentListener2.getClass();

                                surface = new TurnInstructionPresenter(context, analyticsService3, promptManager4, spokenGuidanceBuilder2, clock2, eventSender2, eventLogger2, scheduledExecutor2, exec2, routeCallbacks2, resourceFactory2, distanceFormatting, viewModelDispatcher, config, trafficIncident, contextFactory2, trafficState2, abstractIncidentController2, incidentNotifier2, incidentListener2);
                            }
                        }
                    }
                    // The replacement is stored before the presenter is stopped. A null result
                    // here still counts as a change and still stops the presenter.
                    this.activeController = surface;
                    getPresenter().stop();
                }
            }

            // Listeners are notified after every update with a route, whether or not anything
            // changed. The early no-route return skips this.
            notifyListeners();
        }
    }

    /**
     * A configuration change recomputes no text. It only re-runs the listeners against the current
     * field values.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        notifyListeners();
    }

    /**
     * Subscribes this view model to NavigationEvent, with delivery mapped to the UI thread through
     * the injected executor. It must run before events are expected and be paired with onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ThreadType threadType = ThreadType.UI_THREAD;
        // Maps the UI thread type to the injected executor, and the subscriber uses this map to
        // choose where NavigationEvent callbacks run.
        ImmutableMap2 immutableMap = ImmutableMap2.create(threadType, executor);
        MapBuilder builder = new MapBuilder();
        builder.put(NavigationEvent.class, new EventSubscriber(NavigationEvent.class, this, threadType, EventSubscriber.forThread(threadType, immutableMap)));
        BuiltMap builtMap = builder.build();
        eventBus.register(this, builtMap);
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate.
        eventBus.unregister(this);
    }

    public synchronized void addListener(Runnable runnable) {
        listeners.add(runnable);
    }

    public synchronized void removeListener(Runnable runnable) {
        // Only the first matching entry is removed, so duplicates need one call each.
        listeners.remove(runnable);
    }

    /**
     * Each runnable is posted to the executor rather than run inline, and the lock is held only
     * while posting. Unless the executor runs tasks directly, callers return before the listeners
     * run.
     */
    public synchronized void notifyListeners() {
        for (Runnable runnable : listeners) {
            executor.execute(runnable);
        }
    }

    /**
     * Returns a boxed Boolean that is true whenever an incident controller is set.
     */
    public Boolean hasController() {
        return this.activeController != null;
    }

    /**
     * Any NavigationEvent clears the card presenter, whatever the event carries.
     */
    public void onEvent(NavigationEvent event) {
        clearState();
    }

    /**
     * Clears only the card presenter. The texts, stepIndex and activeController keep their values
     * until the next update.
     */
    public void clearState() {
        navigationStateManager.clear();
    }

    @Override
    @Nullable
    public IncidentPromptController getActiveController() {
        return this.activeController;
    }

    @Override
    @Nullable
    public CharSequence getPrimaryText() {
        // May hold an earlier step's text when the latest update lacked a step, a distance or a
        // text, since primaryText is written only on the complete path.
        return this.primaryText;
    }

    @Override
    @Nullable
    public String getSummaryText() {
        // Null until an update has both a step index and a distance, and null again whenever
        // either goes missing.
        return this.summaryText;
    }

    @Override
    @Nullable
    public String getContentDescription() {
        // Null until the first update with a route, then rebuilt on each such update.
        return this.contentDescription;
    }

    /**
     * Exposes the same presenter this view model drives, so callers act on shared state.
     */
    public CardPresenter getNavigationStateManager() {
        return this.navigationStateManager;
    }

}
