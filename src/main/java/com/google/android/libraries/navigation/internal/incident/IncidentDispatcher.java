/*
 * Turns the incident reports attached to a route into timed alerts and posts at most one alert per
 * dispatchIncidents call. execute registers a NavigationEventListener built around this dispatcher
 * with the task runner, and does so only once. On each dispatchIncidents call, if incident alerts
 * are enabled and availability is not suppressed, the RouteMonitor's pending prompts are rebuilt
 * whenever the route's incident list has changed. The call then takes the first prompt whose
 * trigger window has arrived and decides visual and audio output from voting, throttling and the
 * id sets. The id sets, countsByType and hasActiveDispatch are public, and the callback and action
 * objects created here receive this dispatcher.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.aeb.RegularImmutableList;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.alert.IncidentVisibilityListener;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.ane.Lazy;
import com.google.android.libraries.navigation.internal.availability.AvailabilityChecker;
import com.google.android.libraries.navigation.internal.bundle.PointSequence;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.collections.SizedSet;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.IncidentBuilder;
import com.google.android.libraries.navigation.internal.incident2.PathInfoBuilder;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.incident2.RouteInfo;
import com.google.android.libraries.navigation.internal.routeproto3.Coordinates;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.incidentprotos.IncidentList;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;
import com.google.android.libraries.navigation.internal.ly.FeatureEvent;
import com.google.android.libraries.navigation.internal.logging.EventSender;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.styling.StyleCategory;
import com.google.android.libraries.navigation.internal.tasks.TaskRunner;
import com.google.android.libraries.navigation.internal.time.Clock;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class IncidentDispatcher implements MonitorTask {
    public final QueueHolder incidentRegistry;
    private final IncidentNotifier arrivalCalculator;
    public final RouteMonitor incidentState;
    private final IncidentPair dispatchFactory;
    /**
     * Checked only for audio: the prompt of an inactive incident that is not a speed-zone exit
     * plays audio only when its id is absent here.
     */
    public final Set shownIds;
    public final Clock clock;
    private final Executor executor;
    private final RerouteSession dispatcher;
    private final ConfigInput navigationState;
    /**
     * Same audio check as shownIds, used instead for speed-zone-exit prompts.
     */
    public final Set pendingIds;
    public final ReportAnythingFlags timeProvider;
    private final Lazy lazyItem;
    private final AvailabilityChecker availability;
    /**
     * Together with hiddenIds, blocks the visual alert of an inactive incident whose id is in
     * either set; active incidents ignore both sets.
     */
    public final Set activeIds;
    private final RoadClosureController throttlePolicy;
    private final AlertSettingsHolder itemQueue;
    private final NavigationEventListener updateListener;
    /**
     * Keyed by ProblemType; read with a default of 0 for prompts that have voting turned off.
     */
    public final Map countsByType = new EnumMap<>(ProblemType.class);
    /**
     * Set to true whenever an alert is posted and cleared only by reset.
     */
    public boolean hasActiveDispatch = false;
    public final Set hiddenIds;
    /**
     * Guards execute so the listener is registered at most once.
     */
    private boolean started = false;
    private final TaskRunner taskRunner;
    public final IncidentThrottler throttler;
    public final AlertCallback scheduler;

    public IncidentDispatcher(Executor executor, RerouteSession rerouteSession, ConfigInput configInput, Clock clock, ReportAnythingFlags reportAnythingFlags, Lazy lazyItem, RouteMonitor routeMonitor, IncidentPair incidentPair, AlertSettingsHolder alertSettingsHolder, IncidentNotifier incidentNotifier, RoadClosureController roadClosureController, TaskRunner taskRunner, AvailabilityChecker availabilityChecker, QueueHolder queueHolder, IncidentThrottler incidentThrottler, AlertCallback alertCallback) {
        // The listener receives this before the remaining fields are assigned; it is only
        // registered in execute, after construction has finished.
        this.updateListener = new NavigationEventListener(this);
        this.executor = executor;
        this.dispatcher = rerouteSession;
        this.navigationState = configInput;
        this.clock = clock;
        this.timeProvider = reportAnythingFlags;
        this.lazyItem = lazyItem;
        this.incidentState = routeMonitor;
        this.itemQueue = alertSettingsHolder;
        this.dispatchFactory = incidentPair;
        this.arrivalCalculator = incidentNotifier;
        this.throttlePolicy = roadClosureController;
        this.taskRunner = taskRunner;
        this.availability = availabilityChecker;
        this.incidentRegistry = queueHolder;
        this.throttler = incidentThrottler;
        this.scheduler = alertCallback;
        this.activeIds = new SizedSet(16);
        this.hiddenIds = new SizedSet(16);
        this.shownIds = new SizedSet(16);
        this.pendingIds = new SizedSet(16);
    }

    /**
     * Builds the incident that actually gets posted. When the report's value case is 22 and its
     * settings detail has value case 4, the detail's Coordinates distance becomes a point along
     * the route through PointSequence. In every other case the incident is built with a null
     * position. A null settings detail is replaced by Detail.defaultInstance, so the case test
     * never dereferences null.
     */
    private static Incident buildIncident(Route route, IncidentPrompt prompt) {
        Report proto = prompt.getProto();
        // This ternary on value case 22 recurs throughout the file: it reads the SessionConfig
        // when that case is set and otherwise falls back to SessionConfig.defaultInstance.
        Detail detail = (proto.valueCase == 22 ? (SessionConfig) proto.value : SessionConfig.defaultInstance).settings;
        if ((detail == null ? Detail.defaultInstance : detail).valueCase == 4) {
            Detail detail2 = (proto.valueCase == 22 ? (SessionConfig) proto.value : SessionConfig.defaultInstance).settings;
            if (detail2 == null) {
                detail2 = Detail.defaultInstance;
            }
            Coordinates coordinates = detail2.valueCase == 4 ? (Coordinates) detail2.value : Coordinates.defaultInstance;
            return Incident.fromReport(proto, new PointSequence(route).atDistance(coordinates.distance).build());
        }
        return Incident.fromReport(proto, null);
    }

    @Override
    public final void execute() {
        if (this.started) {
            return;
        }
        // The listener runs on the executor given to the constructor, the same executor later used
        // for the sound callbacks.
        this.taskRunner.register(this.updateListener, this.executor);
        this.started = true;
    }

    /**
     * Takes the current distance along the route, which is compared directly with each incident's
     * Coordinates distance, and two durations that are only passed on to
     * RouteMonitor.isWithinWindow. It does nothing when incident alerts are disabled or
     * availability is suppressed.
     */
    public final void dispatchIncidents(Route route, double distance, Duration duration, Duration duration2) {
        ConfigInput configInput = this.navigationState;
        if (configInput.incidentAlertParameters().enabled) {
            boolean reportingEnabled = configInput.reportingParameters().enabled;
            if (!this.availability.current().isSuppressed()) {
                RouteMonitor routeMonitor = this.incidentState;
                IncidentList incidentList = route.incidentList;
                // Prompts are rebuilt only when the route carries an incident list that differs,
                // by equals, from the last one stored; a null or unchanged list keeps the pending
                // prompts and their progress from earlier calls.
                if (incidentList != null) {
                    com.google.android.libraries.navigation.internal.alt.bg lastIncidentList = routeMonitor.lastIncidentList;
                    if (lastIncidentList == null || !lastIncidentList.equals(incidentList)) {
                        routeMonitor.lastIncidentList = incidentList;
                        List pendingEvents = routeMonitor.pendingEvents;
                        // Clearing drops every prompt from the previous list, including ones that
                        // never fired.
                        pendingEvents.clear();
                        QueueHolder queueHolder = routeMonitor.queueHolder;
                        incidentList.incidents.size();
                        List prompts = new ArrayList<>();
                        for (Report report : (Iterable<Report>) incidentList.incidents) {
                            // Unknown type numbers fall back to INCIDENT_OTHER, so the type checks
                            // below never see null.
                            IncidentType incidentType = IncidentType.forNumber(report.incidentTypeNumber);
                            if (incidentType == null) {
                                incidentType = IncidentType.INCIDENT_OTHER;
                            }
                            // Police and mobile speed camera incidents are only kept when that setting is on.
                            if (incidentType != IncidentType.INCIDENT_POLICE_PRESENCE && incidentType != IncidentType.INCIDENT_MOBILE_SPEED_CAMERA
                                    || routeMonitor.policeAlertSetting.isEnabled()) {
                                // A report that supports none of the visual, audio or secondary
                                // alerts yields no prompts.
                                if (!routeMonitor.supportsVisualAlert(report) && !routeMonitor.supportsAudioAlert(report) && !routeMonitor.supportsSecondaryAlert(report)) {
                                    incidentType.name();
                                    continue;
                                }
                                Detail detail = (report.valueCase == 22 ? (SessionConfig) report.value : SessionConfig.defaultInstance).settings;
                                if (detail == null) {
                                    detail = Detail.defaultInstance;
                                }
                                int incidentDistance = (detail.valueCase == 4 ? (Coordinates) detail.value : Coordinates.defaultInstance).distance;
                                routeMonitor.refreshSettings();
                                // Reports at or behind the current distance are already passed and
                                // are skipped: with distance 1200, an incident at 1000 is dropped
                                // and one at 1500 is kept.
                                if (incidentDistance <= distance) {
                                    Incident.parseIdValue(report);
                                    IncidentType passedType = IncidentType.forNumber(report.incidentTypeNumber);
                                    if (passedType == null) {
                                        passedType = IncidentType.INCIDENT_OTHER;
                                    }
                                    passedType.name();
                                    continue;
                                }
                                IncidentNotifier notifier = routeMonitor.notifier;
                                // Each of these lookups may return null, which turns off the
                                // matching kind of prompt; a non-null value becomes the prompt's
                                // last argument.
                                Integer audioDistance = notifier.getAlertSoundId(report);
                                Integer visualDistance = notifier.getAlertIconId(report);
                                Integer secondaryDistance = notifier.getAlertTitleId(report);
                                List reportPrompts = new ArrayList<>();
                                boolean combined;
                                // A visual prompt whose value equals the audio value absorbs the
                                // audio, and combined then stops a separate audio prompt. Visual
                                // 500 with audio 500 gives one prompt; visual 500 with audio 800
                                // gives a visual prompt here and an audio-only prompt below.
                                if (routeMonitor.supportsVisualAlert(report) && visualDistance != null) {
                                    if (routeMonitor.supportsAudioAlert(report) && audioDistance != null && audioDistance.equals(visualDistance)) {
                                        reportPrompts.add(IncidentPrompt.createDefault(report, true, true, true, visualDistance.intValue()));
                                        combined = true;
                                    } else {
                                        reportPrompts.add(IncidentPrompt.createDefault(report, false, true, true, visualDistance.intValue()));
                                        combined = false;
                                    }
                                } else {
                                    combined = false;
                                }
                                // When no combined visual prompt took the audio, the secondary
                                // prompt can absorb it the same way, and break secondary then
                                // skips the standalone audio prompt; one report therefore yields
                                // at most three prompts.
                                secondary: {
                                    if (routeMonitor.supportsSecondaryAlert(report) && secondaryDistance != null) {
                                        if (!combined && routeMonitor.supportsAudioAlert(report) && audioDistance != null && audioDistance.equals(secondaryDistance)) {
                                            reportPrompts.add(IncidentPrompt.createDefault(report, true, true, false, secondaryDistance.intValue()));
                                            break secondary;
                                        }
                                        reportPrompts.add(IncidentPrompt.createDefault(report, false, true, false, secondaryDistance.intValue()));
                                    }
                                    if (!combined && routeMonitor.supportsAudioAlert(report) && audioDistance != null) {
                                        reportPrompts.add(IncidentPrompt.createDefault(report, true, false, false, audioDistance.intValue()));
                                    }
                                }
                                routeMonitor.refreshSettings();
                                ReportAnythingFlags reportFlags = routeMonitor.reportFlags;
                                // Each report's prompts are sorted by PROMPT_ORDER, but the full
                                // list stays grouped by report in list order rather than being
                                // sorted as a whole.
                                reportPrompts.sort(RouteMonitor.PROMPT_ORDER);
                                prompts.addAll(ImmutableList.copyOf(reportPrompts));
                                continue;
                            }
                            incidentType.name();
                        }
                        // The listener sees the new prompts before they become pending.
                        routeMonitor.promptListener.onAlertsAdded(prompts);
                        pendingEvents.addAll(prompts);
                        for (IncidentPrompt incidentPrompt : (List<IncidentPrompt>) pendingEvents) {
                            incidentPrompt.toString();
                        }
                    }
                }
                List pendingEvents = routeMonitor.pendingEvents;
                ImmutableList dueList;
                // The due scan runs when there are pending prompts or registered listeners;
                // otherwise nothing is due.
                if (!pendingEvents.isEmpty() || !routeMonitor.listeners.isEmpty()) {
                    int listMarker = ImmutableList.d;
                    eo listBuilder = new eo(4);
                    ReportAnythingFlags reportFlags = routeMonitor.reportFlags;
                    // passed collects prompts to drop, because removing from pendingEvents while
                    // iterating over it would throw ConcurrentModificationException; the removal
                    // happens after the loop.
                    Set passed = new HashSet<>();
                    eo dueBuilder = new eo(4);
                    for (IncidentPrompt incidentPrompt : (List<IncidentPrompt>) pendingEvents) {
                        Report proto = incidentPrompt.getProto();
                        Detail detail = (proto.valueCase == 22 ? (SessionConfig) proto.value : SessionConfig.defaultInstance).settings;
                        if (detail == null) {
                            detail = Detail.defaultInstance;
                        }
                        int incidentDistance = (detail.valueCase == 4 ? (Coordinates) detail.value : Coordinates.defaultInstance).distance;
                        IncidentNotifier incidentNotifier = routeMonitor.notifier;
                        Detail detail2 = (proto.valueCase == 22 ? (SessionConfig) proto.value : SessionConfig.defaultInstance).settings;
                        if (detail2 == null) {
                            detail2 = Detail.defaultInstance;
                        }
                        // This delay is derived from the route, the current distance and the
                        // incident's distance, and it feeds both the window test and the
                        // road-closure check below.
                        Duration computeDelay = incidentNotifier.computeDelay(route, distance, (detail2.valueCase == 4 ? (Coordinates) detail2.value : Coordinates.defaultInstance).distance);
                        // A passed prompt is dropped and reported through onAlertRemoved, even if
                        // it never fired.
                        if (incidentDistance <= distance) {
                            passed.add(incidentPrompt);
                            QueueHolder queueHolder = routeMonitor.queueHolder;
                            incidentPrompt.toString();
                            routeMonitor.promptListener.onAlertRemoved(incidentPrompt);
                        } else {
                            if (!incidentPrompt.getTriggerTime().isNegative()) {
                                incidentPrompt.isSpeedZoneExitPrompt();
                            }
                            // A speed-zone-exit prompt with a negative trigger time is never due,
                            // but it stays pending until its incident is passed.
                            if (incidentPrompt.isSpeedZoneExitPrompt() && incidentPrompt.getTriggerTime().isNegative()) {
                                QueueHolder queueHolder = routeMonitor.queueHolder;
                                incidentPrompt.toString();
                            } else {
                                // Prompts that support neither visual nor audio output are never
                                // due and stay pending until passed.
                                if (incidentPrompt.supportsVisualPrompt() || incidentPrompt.supportsAudioPrompt()) {
                                    // A prompt outside its window stays pending for a later call.
                                    if (!routeMonitor.isWithinWindow(incidentPrompt, computeDelay, duration, duration2)) {
                                        Duration triggerTime = incidentPrompt.getTriggerTime();
                                        long incidentId = Incident.parseIdValue(incidentPrompt.getProto());
                                        Report proto2 = incidentPrompt.getProto();
                                        ProblemType forNumber = ProblemType.forNumber((proto2.valueCase == 22 ? (SessionConfig) proto2.value : SessionConfig.defaultInstance).priority);
                                        if (forNumber == null) {
                                            forNumber = ProblemType.UNKNOWN_PROBLEM_TYPE;
                                        }
                                        // For a suspected road closure, one ROAD_CLOSURE_EVENT
                                        // feature event is sent per incident id, tracked in
                                        // milestoneFilter. With trigger time T, the event goes out
                                        // once the delay is at most T plus LONG_DELAY.
                                        if (forNumber.equals(ProblemType.SUSPECTED_ROAD_CLOSURE)) {
                                            Set milestoneFilter = routeMonitor.milestoneFilter;
                                            Long id = incidentId;
                                            if (!milestoneFilter.contains(id) && computeDelay.compareTo(triggerTime.plus(RouteMonitor.LONG_DELAY)) <= 0) {
                                                EventSender budgetTracker = routeMonitor.budgetTracker;
                                                Clock analytics = routeMonitor.analytics;
                                                StyleCategory category = StyleCategory.ROAD_CLOSURE_EVENT;
                                                budgetTracker.send(new FeatureEvent(analytics, category, 0));
                                                milestoneFilter.add(id);
                                            }
                                        }
                                        QueueHolder queueHolder = routeMonitor.queueHolder;
                                        computeDelay.toSeconds();
                                        incidentPrompt.toString();
                                        continue;
                                    }
                                    // The first in-window prompt is removed from pending so it
                                    // fires only once. break then ends the scan, so at most one
                                    // prompt becomes due per call, and any prompts after it,
                                    // passed or not, are examined on later calls.
                                    passed.add(incidentPrompt);
                                    dueBuilder.h(incidentPrompt);
                                    break;
                                }
                                QueueHolder queueHolder = routeMonitor.queueHolder;
                                incidentPrompt.toString();
                            }
                        }
                    }
                    pendingEvents.removeAll(passed);
                    listBuilder.j(dueBuilder.g());
                    dueList = listBuilder.g();
                } else {
                    int listMarker = ImmutableList.d;
                    dueList = RegularImmutableList.a;
                }
                // Because the scan stops after one due prompt, this loop sees at most one entry,
                // and both posting branches return after handling it.
                if (!dueList.isEmpty()) {
                    int size = ((RegularImmutableList) dueList).c;
                    for (int index = 0; index < size; index++) {
                        IncidentPrompt incidentPrompt2 = (IncidentPrompt) dueList.get(index);
                        Report proto2 = incidentPrompt2.getProto();
                        // This incident has no position and drives only the decisions below; the
                        // posted alert is built with buildIncident instead.
                        Incident incident = Incident.fromReport(proto2, null);
                        boolean isVotingEnabled = incidentPrompt2.isVotingEnabled();
                        int incidentTypeNumber = proto2.incidentTypeNumber;
                        ProblemType forNumber2 = ProblemType.forNumber((proto2.valueCase == 22 ? (SessionConfig) proto2.value : SessionConfig.defaultInstance).priority);
                        if (forNumber2 == null) {
                            forNumber2 = ProblemType.UNKNOWN_PROBLEM_TYPE;
                        }
                        boolean voted;
                        // A prompt counts as voted only when voting is enabled on it and the road
                        // closure controller allows voting for the incident.
                        if (!isVotingEnabled) {
                            Integer count = (Integer) this.countsByType.getOrDefault(forNumber2, 0);
                            voted = false;
                        } else if (this.throttlePolicy.allowsVoting(incident)) {
                            voted = true;
                        } else {
                            voted = false;
                        }
                        // A single timestamp is shared by both throttling checks and by the show
                        // actions.
                        Instant now = this.clock.a();
                        boolean showVisual;
                        // For a non-voted prompt whose incident has a non-null photo while
                        // throttling is on, a notice within the cooldown expires the prompt with
                        // EXPIRED_DUE_TO_THROTTLING. With a 60 second cooldown, a notice 45
                        // seconds ago suppresses it and one 75 seconds ago does not. Voted prompts
                        // are checked with isThrottled instead.
                        visual: {
                            if (incidentPrompt2.supportsVisualPrompt()) {
                                if (!voted) {
                                    IncidentThrottler incidentThrottler = this.throttler;
                                    ProblemType problemType = ((RouteInfo) incident).photo;
                                    if (problemType != null && incidentThrottler.isThrottlingEnabled()) {
                                        ReportAnythingFlags throttleFlags = incidentThrottler.feedbackSink;
                                        int throttleSeconds = incidentThrottler.getCooldownSeconds(incident);
                                        if (Duration.between(incidentThrottler.lastNoticeTime, now).compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
                                            QueueHolder throttleQueue = incidentThrottler.reportStore;
                                            problemType.name();
                                            Instant lastAlertTime = incidentThrottler.lastNoticeTime;
                                            incidentThrottler.listener.onAlertExpired(incidentPrompt2, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
                                            showVisual = false;
                                            break visual;
                                        }
                                    }
                                } else if (this.throttler.isThrottled(incidentPrompt2, incident, now)) {
                                    showVisual = false;
                                    break visual;
                                }
                                // Once past throttling, an active incident is always shown; an
                                // inactive one is shown only when its id is in neither activeIds
                                // nor hiddenIds.
                                if (!incident.isActive()) {
                                    Set activeIds = this.activeIds;
                                    Long id = ((RouteInfo) incident).id;
                                    if (activeIds.contains(id) || this.hiddenIds.contains(id)) {
                                        showVisual = false;
                                    } else {
                                        showVisual = true;
                                    }
                                } else {
                                    showVisual = true;
                                }
                            } else {
                                showVisual = false;
                            }
                        }
                        boolean playAudio;
                        audio: {
                            // Audio also needs voice enabled in the navigation parameters, and it
                            // must pass the same cooldown test whether or not the prompt is voted.
                            if (incidentPrompt2.supportsAudioPrompt() && configInput.getNavigationParameters().voiceParameters().enabled) {
                                IncidentThrottler incidentThrottler = this.throttler;
                                RouteInfo routeInfo = (RouteInfo) incident;
                                ProblemType problemType = routeInfo.photo;
                                if (problemType != null && incidentThrottler.isThrottlingEnabled()) {
                                    ReportAnythingFlags throttleFlags = incidentThrottler.feedbackSink;
                                    int throttleSeconds = incidentThrottler.getCooldownSeconds(incident);
                                    if (Duration.between(incidentThrottler.lastNoticeTime, now).compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
                                        QueueHolder throttleQueue = incidentThrottler.reportStore;
                                        problemType.name();
                                        incidentThrottler.listener.onAlertExpired(incidentPrompt2, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
                                        playAudio = false;
                                        break audio;
                                    }
                                }
                                // An active incident always plays; otherwise speed-zone-exit
                                // prompts consult pendingIds and all other prompts consult
                                // shownIds.
                                if (incident.isActive()
                                        || (incidentPrompt2.isSpeedZoneExitPrompt() ? !this.pendingIds.contains(Long.valueOf(routeInfo.id)) : !this.shownIds.contains(Long.valueOf(routeInfo.id)))) {
                                    playAudio = true;
                                } else {
                                    playAudio = false;
                                }
                            } else {
                                playAudio = false;
                            }
                        }
                        // A visual alert takes priority: it is posted as a TrafficIncident that
                        // also carries the audio decision, and the method returns so no other
                        // prompt is handled this call.
                        if (showVisual) {
                            Incident builtIncident = buildIncident(route, incidentPrompt2);
                            IncidentBuilder incidentBuilder = new PathInfoBuilder(builtIncident);
                            incidentBuilder.setHasCache(true);
                            Incident build = incidentBuilder.build();
                            this.hasActiveDispatch = true;
                            ProblemType problemType = ((RouteInfo) build).photo;
                            if (problemType != null) {
                                problemType.name();
                            }
                            incidentPrompt2.isVotingEnabled();
                            Duration triggerTime = incidentPrompt2.getTriggerTime();
                            boolean isSpeedZoneExitPrompt = incidentPrompt2.isSpeedZoneExitPrompt();
                            IncidentPair incidentPair = this.dispatchFactory;
                            IncidentNotifier incidentNotifier = this.arrivalCalculator;
                            // The expiry depends on the voted flag; the audio-only path always
                            // passes false.
                            Instant expiry = incidentNotifier.computeExpiry(build, triggerTime, voted);
                            com.google.android.libraries.navigation.internal.aop.a flagsProvider = incidentPair.first;
                            Object token = TrafficIncident.TOKEN;
                            ReportAnythingFlags reportAnythingFlags = (ReportAnythingFlags) flagsProvider.a();
                            // getClass throws NullPointerException when a provider returned null,
                            // so a missing dependency fails here rather than inside
                            // TrafficIncident.
                            reportAnythingFlags.getClass();
                            QueueHolder queueHolder = (QueueHolder) incidentPair.second.a();
                            queueHolder.getClass();
                            TrafficIncident trafficIncident = new TrafficIncident(reportAnythingFlags,
                                    queueHolder, build, voted, playAudio, isSpeedZoneExitPrompt, expiry);
                            // The same timeout is stored on the alert and given to
                            // DurationCallback, which is paired with playSoundAsync's result on
                            // the executor.
                            Duration timeout = trafficIncident.overrideTimeout = incidentNotifier.getDelayFor(incidentNotifier.getIncidentType(build), voted);
                            if (playAudio) {
                                com.google.android.libraries.navigation.internal.ads.c.c(incidentNotifier.playSoundAsync(build, isSpeedZoneExitPrompt),
                                        new DurationCallback(this, trafficIncident, timeout), this.executor);
                            }
                            IncidentVisibilityListener problemReportAction = new ProblemReportAction(this, build, incidentPrompt2, voted, playAudio,
                                    now);
                            // The alert is posted before onShow runs on the ProblemReportAction.
                            this.dispatcher.post(trafficIncident);
                            problemReportAction.onShow();
                            return;
                        }
                        // Audio-only alerts use TrafficIncidentAlert, ThresholdCallback and
                        // SetAddAction in place of the types used on the visual path.
                        if (playAudio) {
                            Incident builtIncident = buildIncident(route, incidentPrompt2);
                            IncidentBuilder incidentBuilder = new PathInfoBuilder(builtIncident);
                            incidentBuilder.setHasCache(true);
                            Incident build = incidentBuilder.build();
                            this.hasActiveDispatch = true;
                            ProblemType problemType = ((RouteInfo) build).photo;
                            if (problemType != null) {
                                problemType.name();
                            }
                            Duration triggerTime = incidentPrompt2.getTriggerTime();
                            boolean isSpeedZoneExitPrompt2 = incidentPrompt2.isSpeedZoneExitPrompt();
                            AlertSettingsHolder alertSettingsHolder = this.itemQueue;
                            IncidentNotifier incidentNotifier3 = this.arrivalCalculator;
                            Instant expiry = incidentNotifier3.computeExpiry(build, triggerTime, false);
                            ((QueueHolder) alertSettingsHolder.settings.a()).getClass();
                            TrafficIncidentAlert trafficIncidentAlert = new TrafficIncidentAlert(build, expiry, isSpeedZoneExitPrompt2);
                            com.google.android.libraries.navigation.internal.ads.c.c(incidentNotifier3.playSoundAsync(build, isSpeedZoneExitPrompt2), new ThresholdCallback(this, trafficIncidentAlert),
                                    this.executor);
                            IncidentVisibilityListener setAddAction = new SetAddAction(this, build, now, incidentPrompt2);
                            this.dispatcher.post(trafficIncidentAlert);
                            setAddAction.onShow();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the flag that both posting paths set; it is package-private, so its callers are in
     * this package.
     */
    final void reset() {
        this.hasActiveDispatch = false;
    }
}
