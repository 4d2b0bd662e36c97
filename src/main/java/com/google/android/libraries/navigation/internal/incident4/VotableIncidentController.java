/*
 * Traffic prompt that turns a TrafficIncident into a votable card the user can use to confirm an
 * incident or vote to remove it, then reports that vote. start installs the default timeout
 * listener and subscribes to the event bus. onFailed builds the card, its buttons and the logging
 * requests from the incident. submitReport handles a vote, shows feedback text, and forwards the
 * report only once. The feedback text and a 5-second dismiss timer go through the shared message
 * field and scheduleAction. stop unsubscribes and passes along any default-message callback that
 * is still pending.
 */
package com.google.android.libraries.navigation.internal.incident4;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.reporting.IncidentCategory;
import com.google.android.libraries.navigation.internal.reporting.ReportAction;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.logging.LegendStyle;
import com.google.android.libraries.navigation.internal.animation.AnimationEvents;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.cardproto.CardDetails;
import com.google.android.libraries.navigation.internal.cardproto.CardDetailsBuilder;
import com.google.android.libraries.navigation.internal.cardproto.CardWrapper;
import com.google.android.libraries.navigation.internal.cardproto.CardWrapperBuilder;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.incident.AlertCallback;
import com.google.android.libraries.navigation.internal.incident.IncidentNotifier;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.IncidentCategories;
import com.google.android.libraries.navigation.internal.incident2.UgcMidtripPromptChecker;
import com.google.android.libraries.navigation.internal.incident3.IncidentSink;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.icon.IconLoader;
import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.eventlog.Request;
import com.google.android.libraries.navigation.internal.eventlog.RequestBuilder;
import com.google.android.libraries.navigation.internal.eventlog.Telemetry;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.modeproto.ModeAction;
import com.google.android.libraries.navigation.internal.modeproto.ModeRecord;
import com.google.android.libraries.navigation.internal.modeproto.ModeRecordBuilder;
import com.google.android.libraries.navigation.internal.timing.Duration2;
import com.google.android.libraries.navigation.internal.prompt.PromptBuilder;
import com.google.android.libraries.navigation.internal.prompt.TrafficPrompt;
import com.google.android.libraries.navigation.internal.prompt2.DefaultRequestOptions;
import com.google.android.libraries.navigation.internal.prompt2.PromptButtonFactory;
import com.google.android.libraries.navigation.internal.prompt2.SessionTask;
import com.google.android.libraries.navigation.internal.requesttypes.RequestType;
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.Region;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.stepdata.CardKind;
import com.google.android.libraries.navigation.internal.strings.NavStrings;
import com.google.android.libraries.navigation.internal.text.Texts;
import com.google.android.libraries.navigation.internal.threading.ThreadChecks;
import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.events.RouteSource;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.routes.Route;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle;
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle;
import com.google.android.libraries.navigation.internal.votable.VotableCard;
import com.google.android.libraries.navigation.internal.votable.VotableHost;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Displays an incident prompt card and manages the lifecycle of the UI.
 */
public class VotableIncidentController extends TrafficPrompt<TrafficIncident> implements VotableHost {
    /**
     * submitReport compares against CONFIRM: a confirm picks the confirmed title and adds 1 to the
     * reported time, while any other action gets the removed title and no offset.
     */
    protected static final ReportAction CONFIRM_INCIDENT_TYPE = ReportAction.INCIDENT_CONFIRM;
    protected static final ReportAction TAKEDOWN_INCIDENT_TYPE = ReportAction.INCIDENT_TAKEDOWN;
    /**
     * Set as timeoutMs by scheduleAction before each restart, so a feedback message is dismissed,
     * or the default message shown, 5 seconds after it is scheduled.
     */
    private static final long TIMEOUT_MS = 5000L;

    private final IncidentPair stateRecord;
    private final AlertCallback locationUpdater;
    private final ScheduledExecutor lifecycle;
    private final UgcMidtripPromptChecker userLocationChecker;
    private final PromptButtonFactory incidentViewFactory;
    private final ReportAnythingFlags dialogController;
    private final ProviderGroup dependencies;
    private final EventBus eventBus;
    private final RouteSource dataSource;
    private final AbstractIncidentController incidentController;
    private final RoadClosureController incidentManager;
    private final CameraProvider timeSource;
    private final IncidentNotifier mapProvider;
    private final RerouteSession mapState;
    private final IncidentSink presenterFactory;

    /**
     * Set in onFailed from the remaining count on the current route's steps; updateCardTitle
     * subtracts it from the region amount to pick the far or near wording.
     */
    public int voteCount = 0;

    private VotableCard card;
    protected final ViewModelDispatcher eventLogger;
    private TaskHandle primaryButton;
    private TaskHandle secondaryButton;
    private SessionHandle voteControl;
    private RequestOptions message;
    /**
     * Holds the showDefaultMessage callback that submitReport passes to runOnMain, so stop can
     * hand the same callback to runLater if it is still set.
     */
    private Runnable pendingListener;
    /**
     * Stays 0 until onFailed records the incident's id; it is the id sent with the report in
     * submitReport.
     */
    private long incidentId = 0L;
    /**
     * Worked out in onFailed before any buildRequest call, since buildRequest writes its number
     * into the card details of every logging request.
     */
    private IncidentCategory incidentType = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
    private final ModeUpdateListener reportListener = new ModeUpdateListener(this);
    /**
     * Ensures that only the first submitReport call dispatches this controller and forwards the
     * report; later votes still update the UI but send nothing.
     */
    private boolean submitted = false;


    public VotableIncidentController(
            AnalyticsService analyticsService,
            PromptManager promptManager,
            SpokenGuidanceBuilder presenter,
            Clock clock,
            EventSender eventSender,
            Telemetry telemetry,
            ScheduledExecutor exec,
            Executor executor,
            RouteCallbacks routeStatusCallback,
            ViewModelDispatcher eventLogger,
            RoadClosureController roadClosureController,
            ConfigInput config,
            ContextFactory contextFactory,
            EventBus eventBus,
            RouteSource routeSource,
            AbstractIncidentController incidentController,
            ReportAnythingFlags dialogController,
            UgcMidtripPromptChecker userLocationChecker,
            IncidentNotifier mapProvider,
            PromptButtonFactory promptButtonFactory,
            ProviderGroup dependencies,
            CameraProvider cameraProvider,
            RerouteSession mapState,
            IncidentPair stateRecord,
            IncidentSink presenterFactory,
            AlertCallback locationUpdater,
            IncidentListener incidentListener,
            Context context,
            TrafficIncident incident
    ) {
        super(incident, context, analyticsService, config, promptManager, presenter, context.getResources(), clock, eventSender, telemetry, exec, executor, routeStatusCallback, contextFactory, incidentListener);

        this.eventLogger = eventLogger;
        this.incidentManager = roadClosureController;
        this.eventBus = eventBus;
        this.dataSource = routeSource;
        this.incidentController = incidentController;
        this.dialogController = dialogController;
        this.userLocationChecker = userLocationChecker;
        this.mapProvider = mapProvider;
        this.incidentViewFactory = promptButtonFactory;
        this.dependencies = dependencies;
        this.timeSource = cameraProvider;
        this.lifecycle = exec;
        this.mapState = mapState;
        this.stateRecord = stateRecord;
        this.presenterFactory = presenterFactory;
        this.locationUpdater = locationUpdater;
    }

    /**
     * Voting is offered only for a moderatable model. Beyond that, the incident must be hidden or
     * judged nearby from its timestamp and type, and the road closure controller must exist and
     * not report the id as expired. A null timestamp makes nearby false, so a visible incident
     * with no timestamp gets no voting buttons.
     */
    private boolean shouldShowVoting(Incident incident) {
        if (!((TrafficIncident) model).isModeratable) {
            return false;
        }

        boolean hidden = incident.isHidden();
        Duration2 time = incident.getTimestamp();
        boolean nearby = (time != null) && userLocationChecker.isIncidentNearby(time.value(), incident.getType());
        return (hidden || nearby) && incidentManager != null && !incidentManager.isExpired(incident.getId());
    }

    private void scheduleAction(Runnable timeoutCallback) {
        // The old timeout is reset first so that it cannot fire after its listener has been
        // replaced by the new callback.
        resetTimeout();
        AnimationEvents.Listener listener = timeoutCallback::run;
        setTimeoutListener(lifecycle, mainExecutor, listener);
        // The duration is set before restartTimer, so the restarted timer runs for 5000 ms
        // whatever timeout the base prompt used before.
        timeoutMs = TIMEOUT_MS;
        restartTimer();
    }

    /**
     * Replaces the message that getMessage returns and schedules dismiss on the shortened timer. A
     * null subtitleRes gives a message with no subtitle instead of a resource lookup.
     */
    private void showMessage(int titleRes, Integer subtitleRes) {
        String subtitle = subtitleRes != null ? context.getString(subtitleRes) : null;
        String title = context.getString(titleRes);
        message = new DefaultRequestOptions(title, subtitle);
        scheduleAction(this::dismiss);
    }

    // Builds the logging request for the given style, tagged with the incident's type and category.
    private Request buildRequest(LegendStyle style, Incident incident) {
        ModeRecordBuilder modeBuilder = (ModeRecordBuilder) ModeRecord.DEFAULT_INSTANCE.createBuilder();
        int modeAction = ModeAction.INCIDENT_PROMPT;
        // The builders copy before their first write whenever the current instance is not mutable,
        // so changes never reach the shared default instance.
        if (!modeBuilder.instance.isMutable()) {
            modeBuilder.copyOnWrite();
        }

        ModeRecord modeRecord = (ModeRecord) modeBuilder.instance;
        // The stored mode is one less than the INCIDENT_PROMPT constant, and presence bit 1 marks
        // the field as set.
        modeRecord.mode = modeAction - 1;
        modeRecord.presenceBits |= 1;

        IncidentType type = incident.getType();

        // A null type leaves the type field and presence bit 2 unset instead of failing.
        if (type != null) {
            if (!modeBuilder.instance.isMutable()) {
                modeBuilder.copyOnWrite();
            }

            ModeRecord recordWithType = (ModeRecord) modeBuilder.instance;
            recordWithType.type = type.number;
            recordWithType.presenceBits |= 2;
        }

        RequestType requestType = Request.TYPE;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.style = style;
        requestBuilder.setMode((ModeRecord) modeBuilder.build());
        requestBuilder.setLabel(incident.getLabel(), true);

        CardWrapperBuilder cardWrapper = (CardWrapperBuilder) CardWrapper.DEFAULT_INSTANCE.createBuilder();
        CardDetailsBuilder cardDetails = (CardDetailsBuilder) CardDetails.DEFAULT_INSTANCE.createBuilder();
        // The category comes from the incidentType field and not from the incident passed in, so
        // it reflects the most recent onFailed.
        IncidentCategory incCategory = incidentType;

        if (!cardDetails.instance.isMutable()) {
            cardDetails.copyOnWrite();
        }

        CardDetails cardRecord = (CardDetails) cardDetails.instance;
        cardRecord.category = incCategory.number;
        cardRecord.presenceBits |= 1;

        if (!cardWrapper.instance.isMutable()) {
            cardWrapper.copyOnWrite();
        }

        CardWrapper wrapperRecord = (CardWrapper) cardWrapper.instance;
        CardDetails details = (CardDetails) cardDetails.build();
        Objects.requireNonNull(details);
        wrapperRecord.details = details;
        // Bit 0x4000 marks the card details field of the wrapper as present.
        wrapperRecord.presenceBits |= 0x4000;

        requestBuilder.setCard((CardWrapper) cardWrapper.build());
        return requestBuilder.build();
    }

    /**
     * Does nothing unless a card exists and the incident is hidden and has an image URL, a count
     * and a region. The image URL is the text placed into the title. For example, a region amount
     * of 250 with voteCount 100 gives 150, which is over 100, so the far wording is used; 200
     * gives 100, which picks the near wording.
     */
    public void updateCardTitle() {
        TrafficIncident trafficIncident = (TrafficIncident) this.model;
        Incident incident = trafficIncident.trafficReport;

        VotableCard currentCard = getCard();
        if (currentCard != null && incident != null && incident.getImageUrl() != null && incident.getCount() != null && incident.isHidden()) {
            String incidentDesc = incident.getImageUrl();
            Region count = incident.getRegion();

            if (count != null) {
                String message;
                int difference = count.amount - voteCount;

                if (difference > 100) {
                    message = context.getString(NavStrings.vote_prompt_far, incidentDesc);
                } else {
                    message = context.getString(NavStrings.vote_prompt_near, incidentDesc);
                }

                currentCard.setTitle(message);
                // The updated card is dispatched so the view model shows the new title.
                eventLogger.dispatch(currentCard);
            }
        }
    }

    /**
     * Handles a vote from the card. If tryRender fails, or there is no road closure controller or
     * card, it shows a confirmed or removed feedback message straight away. Otherwise it marks the
     * primary action selected, removes the side actions and arranges for the default message.
     * tryRender runs on every call, but the report is forwarded only on the first.
     */
    public final void submitReport(ReportAction action, Incident report) {
        AbstractIncidentController incidentController = this.incidentController;
        VotableCard promptCard = card;

        if (!incidentController.tryRender(report, incidentType, action) || incidentManager == null || promptCard == null) {
            dialogController.isNavigationBlocked();

            int titleRes = (action == CONFIRM_INCIDENT_TYPE ? NavStrings.vote_confirmed_title : NavStrings.vote_removed_title);
            // Any action other than a confirm, including a takedown, gets the removed title.
            showMessage(titleRes, NavStrings.vote_feedback_subtitle);
        } else {
            if (card != null) {
                TaskHandle primaryAction = card.getPrimaryAction();
                if (primaryAction != null) {
                    primaryAction.setSelected(true);
                }

                card.setLeadingAction(null);
                card.setTrailingAction(null);
            }

            // The same callback is both handed to runOnMain and scheduled on the 5-second timer;
            // showDefaultMessage does nothing once a message exists, so only its first run shows
            // anything.
            Runnable callback = this::showDefaultMessage;
            incidentManager.runOnMain(pendingListener = callback);
            scheduleAction(this::showDefaultMessage);
        }

        // A missing start time counts as 0. For example, a start time of 1000 is sent as 1001 for
        // a confirm and as 1000 for a takedown.
        long startTime = Optional.ofNullable(report.getStartTime()).orElse(0L);
        long incidentTime = startTime + (action == CONFIRM_INCIDENT_TYPE ? 1L : 0L);

        report.getCategories();
        boolean hasCount = report.getCount() != null;
        CameraProvider cameraProvider = timeSource;

        ThreadChecks.verify();

        // The flag is set before forwarding, so even a second call made during the forward cannot
        // submit again.
        if (!submitted && incidentManager != null) {
            this.submitted = true;
            eventLogger.dispatch(this);

            incidentManager.submitReport(
                    incidentId,
                    incidentType,
                    action,
                    incidentTime,
                    hasCount,
                    cameraProvider,
                    report
            );
        }
    }

    @Override
    public synchronized void start() {
        // The default timeout listener is installed before super.start, so the base prompt starts
        // with it in place; scheduleAction later replaces it.
        EngineCompletionCallback listener = new EngineCompletionCallback(this);
        timeoutListener = listener;
        setTimeoutListener(lifecycle, mainExecutor, listener);
        super.start();
        // Mode updates are delivered to reportListener on eventExecutor until stop unregisters it.
        eventBus.register(reportListener, eventExecutor);

        TrafficIncident incidentData = (TrafficIncident) model;
        long incidentId = incidentData.trafficReport.getId();
        // The id is read from the model's traffic report, so start expects the model to carry one.
        locationUpdater.onTimeAdvanced(incidentId);
    }

    /**
     * Shows the default confirmation only when no message has been set yet, so it cannot overwrite
     * vote feedback already shown.
     */
    public final void showDefaultMessage() {
        if (message == null) {
            showMessage(NavStrings.vote_confirmed_title, NavStrings.vote_default_subtitle);
            eventLogger.dispatch(this);
        }
    }

    @Override
    public synchronized void stop() {
        // Unregistering comes before super.stop, so no more mode updates are received while the
        // prompt shuts down.
        eventBus.unregister(reportListener);

        RoadClosureController controller = incidentManager;
        if (controller != null) {
            // A callback is passed on only when submitReport stored one and the road closure
            // controller exists.
            Runnable listener = pendingListener;
            if (listener != null) {
                controller.runLater(listener);
            }
        }

        super.stop();
    }

    /**
     * A map delegate is returned only for a pinned incident; otherwise null.
     */
    @Override
    protected final com.google.android.libraries.navigation.internal.delegates.Route getMapDelegate() {
        TrafficIncident incident = (TrafficIncident) model;
        return incident.isPinned ? mapProvider.getEventSound(incident) : null;
    }

    /**
     * Builds the card state from the model's traffic report. incidentType comes first: a null type
     * is treated as INCIDENT_OTHER, and an unmapped category becomes UNKNOWN. The card, buttons
     * and prompt options are created only when the incident has an image URL and a road closure
     * controller exists. The route-based vote count is updated in every case.
     */
    @Override
    protected final void onFailed() {
        TrafficIncident incident = (TrafficIncident) model;
        Incident incidentDetails = incident.trafficReport;

        IncidentType type = incidentDetails.getType();
        IncidentCategory category = IncidentCategories.fromType(type == null ? IncidentType.INCIDENT_OTHER : type);
        incidentType = category == null ? IncidentCategory.UNKNOWN_INCIDENT_TYPE : category;

        if (incidentDetails.getImageUrl() != null && this.incidentManager != null) {
            AbstractIncidentController incidentController = this.incidentController;
            Resources resources = this.resources;

            CharSequence title = incidentController.getTitle(resources);
            CharSequence subtitle = incidentController.getSubtitle(resources);
            incidentId = incidentDetails.getId();

            // When voting is not shown, the button fields keep their earlier values (null on first
            // use) and are handed to the card as they are.
            if (shouldShowVoting(incidentDetails)) {
                ViewModelDispatcher dispatcher = this.eventLogger;
                this.primaryButton = new SessionTask(
                        dispatcher,
                        this.buildRequest(TelemetryKeysA.PRIMARY_ACTION_KEY, incidentDetails),
                        Texts.of(title),
                        false,
                        new FirstModeAction(this, incidentDetails),
                        null
                );
                this.secondaryButton = new SessionTask(
                        dispatcher,
                        this.buildRequest(TelemetryKeysA.SECONDARY_ACTION_KEY, incidentDetails),
                        Texts.of(subtitle),
                        true,
                        new SecondModeAction(this, incidentDetails),
                        null
                );
            }

            // Four requests are built, one each for the primary button, secondary button, card and
            // prompt, each tagged with its own telemetry key but with the same mode, type and
            // category.
            cardRequest = this.buildRequest(TelemetryKeysA.CARD_KEY, incidentDetails);
            boolean hidden = incidentDetails.isHidden();

            PromptBuilder promptSettings = newPromptBuilder(hidden);
            promptSettings.request = this.buildRequest(TelemetryKeysA.PROMPT_KEY, incidentDetails);
            setPromptOptions(promptSettings.build());

            // A hidden incident gets a voting control that uses a timeout listener; a visible one
            // gets a plain prompt button. If the kind is null, voteControl keeps its previous
            // value.
            if (hidden) {
                CardKind.Voting votingKind = getVotingKind();

                if (votingKind != null) {
                    voteControl = incidentViewFactory.createTimeoutButtonWithListener(
                            votingKind,
                            new TaskCompletionCallback(this, votingKind, incidentDetails)
                    );
                }
            } else {
                CardKind.Simple simple = getSimpleKind();

                if (simple != null) {
                    voteControl = incidentViewFactory.createPromptButton(simple);
                }
            }

            ProviderGroup depsGroup = this.dependencies;
            Context context = this.context;
            TaskHandle primaryAction = this.primaryButton;
            TaskHandle secondaryAction = this.secondaryButton;
            SessionHandle votingModule = this.voteControl;

            // The card's dependencies are pulled from the provider group by position and cast. A
            // null provision throws NullPointerException, and a provision of the wrong type throws
            // ClassCastException, before the card is built.
            Provider provider = depsGroup.provider1;

            ResourceFactory factory = Objects.requireNonNull((ResourceFactory) provider.get());
            ViewModelDispatcher viewModel = Objects.requireNonNull((ViewModelDispatcher) depsGroup.provider2.get());
            Clock clock = Objects.requireNonNull((Clock) depsGroup.provider3.get());
            ReportAnythingFlags dialogController = Objects.requireNonNull((ReportAnythingFlags) depsGroup.provider4.get());
            AbstractIncidentController controller = Objects.requireNonNull((AbstractIncidentController) depsGroup.provider5.get());
            ConfigInput config = Objects.requireNonNull((ConfigInput) depsGroup.provider6.get());
            Context ctx = Objects.requireNonNull(context);
            RoadClosureController rm = this.incidentManager;
            Incident incident1 = Objects.requireNonNull(incidentDetails);

            this.card = new IncidentCard(
                    factory,
                    viewModel,
                    clock,
                    dialogController,
                    controller,
                    config,
                    ctx,
                    rm,
                    incident1,
                    primaryAction,
                    secondaryAction,
                    votingModule,
                    true
            );
        }

        // This runs even when no card was built; updateCardTitle then does nothing because there
        // is no card.
        Route route = RouteAccessor.getStepRoute(this.dataSource.current());

        if (route != null) {
            voteCount = IconLoader.getRemainingCount(route.getSteps());
            updateCardTitle();
        }
    }

    @Override
    public CardKind.Votable getCardType() {
        return CardKind.Votable.VOTABLE_INCIDENT;
    }

    @Override
    public VotableCard getCard() {
        return card;
    }

    @Override
    public RequestOptions getMessage() {
        return message;
    }

    @Override
    public View.OnAttachStateChangeListener getAttachListener() {
        return null;
    }
}
