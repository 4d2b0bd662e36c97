/*
 * Sends incident requests to the server for a camera position and keeps the freshest cached
 * incident bucket that fits the current trip config in stateHolder. The constructor reads the
 * midtrip parameters. When reporting is enabled, it also registers the notifier with the session
 * dispatcher and the navigation-state source and starts the cache load. Navigation-state changes
 * call start(), which attaches a location listener, or on OFF detach it and clear the throttle
 * state. Config changes replace currentRequest and recompute stateHolder through
 * findRecentIncident. reportAt is gated by attemptCount and lastReportTime; it hands the parsed
 * response to ReportCallback with a config snapshot taken before sending.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.collect.EventCollectors;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.futures.FutureCallbacks;
import com.google.android.libraries.navigation.internal.geometry.CellId;
import com.google.android.libraries.navigation.internal.geometry.LatLng;
import com.google.android.libraries.navigation.internal.incidentstore.IncidentCacheLoader;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.messages2.IntPairMessageC;
import com.google.android.libraries.navigation.internal.messages2.IntPairMessageCBuilder;
import com.google.android.libraries.navigation.internal.messages2.RefMessageD;
import com.google.android.libraries.navigation.internal.messages2.RefMessageDBuilder;
import com.google.android.libraries.navigation.internal.messages2.RefMessageE;
import com.google.android.libraries.navigation.internal.messages2.SixFieldMessage;
import com.google.android.libraries.navigation.internal.messages2.SixFieldMessageBuilder;
import com.google.android.libraries.navigation.internal.navstate.NavigationEvent;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateEvent;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateListener;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigEventHolder;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.ArrivalFlagConfig;
import com.google.android.libraries.navigation.internal.proto.MidtripReportParameters;
import com.google.android.libraries.navigation.internal.alt.ClientInfo;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.protolite.ProtoLists;
import com.google.android.libraries.navigation.internal.prototime.TimestampConverter;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.messages9.RequestBuilder;
import com.google.android.libraries.navigation.internal.request.RequestConstants;
import com.google.android.libraries.navigation.internal.retry.BackoffPolicy;
import com.google.android.libraries.navigation.internal.retry.BackoffPolicyWrapper;
import com.google.android.libraries.navigation.internal.rpc.IncidentsRpcClient;
import com.google.android.libraries.navigation.internal.settings.SettingsProvider;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Requests nearby incidents from the server during navigation and keeps the most recent cached
 * incidents that match the current trip config.
 */
public final class IncidentNotifier implements MidtripIncidentSource, ConfigListener, NavigationStateListener,
    com.google.android.libraries.navigation.internal.fn.g {
  /**
   * Value of attemptCount that means no attempt is counted; while the count equals it, reportAt
   * skips every throttle check.
   */
  public static final int UNSET = 0;

  private static final Logger2 LOGGER =
      Logger2.forClassName("com.google.android.libraries.navigation.internal.fn.p");

  /**
   * Client whose send() carries each request built in reportAt.
   */
  private final IncidentsRpcClient featureFlags;
  /**
   * Its getSpeed() stream is where start() attaches the location listener and where
   * cancelScheduled() removes it.
   */
  private final LocationTracker eventBus;
  /**
   * Supplies the incident groups copied into every request.
   */
  private final AbstractIncidentController incidentSource;
  /**
   * Loaded once in the constructor, and only when reporting is enabled; the load result goes to
   * NearbyIncidentsListener.
   */
  public final IncidentCacheLoader dataSource;
  public final Executor backgroundExecutor;
  private final Executor defaultExecutor;
  public final Clock clock;
  /**
   * Future of the latest request after ResponseParser has run; each reportAt call overwrites it.
   */
  public ListenableFuture pendingRequest;
  /**
   * When false, the constructor registers nothing and start() returns at once, so start() never
   * attaches a location listener.
   */
  private final boolean reportingEnabled;
  public final boolean useBackgroundExecutor;
  /**
   * findRecentIncident ignores buckets created at or before clock.a() minus this age.
   */
  public final Duration maxAge;
  public final Duration refreshInterval;
  public final int maxRetries;
  private final ReportAnythingFlags experimentConfig;

  /**
   * With throttling off, reportAt sends on every call.
   */
  private final boolean throttleEnabled;
  /**
   * reportAt asks it whether attemptCount still allows an attempt and how long to wait after
   * lastReportTime.
   */
  private final BackoffPolicy throttle;

  // Cached incident buckets; null until set.
  public IncidentCache cache;
  // The last time a request was attempted, successful or not.
  private final AtomicReference lastReportTime = new AtomicReference<>(null);
  // Number of request attempts; reset when the trip config changes or navigation turns off.
  public final AtomicInteger attemptCount = new AtomicInteger(0);
  /**
   * Last navigation state seen; it is null until the first event, so the first non-null state
   * always counts as a change.
   */
  public NavigationState trafficMode;
  private final SettingsProvider settings;

  public boolean pending = false;

  // Account settings of the current trip config.
  public AccountSettings currentRequest;

  // Listener registered for location updates, if any.
  private ConfigListener scheduledTask;

  // Holds the recent incidents that match the current trip config.
  public final ConfigEventHolder stateHolder = new ConfigEventHolder(Absent.INSTANCE);

  /**
   * Types requested when experimentConfig.isReportingPossible() holds: the 10 types of the list
   * below plus ROAD_CLOSED, 11 in all.
   */
  private static final ImmutableList INCIDENT_TYPES_WITH_CLOSURE =
      ImmutableList.of(new Object[] {IncidentNotifier.toIncidentTypeProto(DisruptionType.ROAD_CLOSED), IncidentNotifier.toIncidentTypeProto(DisruptionType.CRASH), IncidentNotifier.toIncidentTypeProto(DisruptionType.SUSPECTED_JAM), IncidentNotifier.toIncidentTypeProto(DisruptionType.POLICE_PRESENCE), IncidentNotifier.toIncidentTypeProto(DisruptionType.MOBILE_SPEED_CAMERA), IncidentNotifier.toIncidentTypeProto(DisruptionType.CONSTRUCTION), IncidentNotifier.toIncidentTypeProto(DisruptionType.LANE_CLOSURE), IncidentNotifier.toIncidentTypeProto(DisruptionType.OBJECT_ON_ROAD), IncidentNotifier.toIncidentTypeProto(DisruptionType.FLOOD), IncidentNotifier.toIncidentTypeProto(DisruptionType.FOG), IncidentNotifier.toIncidentTypeProto(DisruptionType.SNOW)});

  private static final ImmutableList INCIDENT_TYPES_WITHOUT_CLOSURE =
      ImmutableList.of(IncidentNotifier.toIncidentTypeProto(DisruptionType.CRASH), IncidentNotifier.toIncidentTypeProto(DisruptionType.SUSPECTED_JAM), IncidentNotifier.toIncidentTypeProto(DisruptionType.POLICE_PRESENCE), IncidentNotifier.toIncidentTypeProto(DisruptionType.MOBILE_SPEED_CAMERA), IncidentNotifier.toIncidentTypeProto(DisruptionType.CONSTRUCTION), IncidentNotifier.toIncidentTypeProto(DisruptionType.LANE_CLOSURE), IncidentNotifier.toIncidentTypeProto(DisruptionType.OBJECT_ON_ROAD), IncidentNotifier.toIncidentTypeProto(DisruptionType.FLOOD), IncidentNotifier.toIncidentTypeProto(DisruptionType.FOG), IncidentNotifier.toIncidentTypeProto(DisruptionType.SNOW));

  /**
   * Every field is assigned before the reportingEnabled check, so a disabled notifier still
   * answers getIncidentState(), and findRecentIncident returns null because cache stays null.
   */
  public IncidentNotifier(
      IncidentsRpcClient featureFlags,
      LocationTracker eventBus,
      AbstractIncidentController incidentSource,
      IncidentCacheLoader dataSource,
      Executor backgroundExecutor,
      Executor defaultExecutor,
      Clock clock,
      ArrivalParameters arrivalParameters,
      Session notifierBus,
      SettingsProvider settings,
      NavigationStateSource stateSource,
      ReportAnythingFlags experimentConfig) {
    this.featureFlags = featureFlags;
    this.eventBus = eventBus;
    this.incidentSource = incidentSource;
    this.dataSource = dataSource;
    this.backgroundExecutor = backgroundExecutor;
    this.defaultExecutor = defaultExecutor;
    this.clock = clock;
    this.reportingEnabled = ((MidtripReportParameters) arrivalParameters.get()).reportingEnabled;
    this.useBackgroundExecutor = ((MidtripReportParameters) arrivalParameters.get()).useBackgroundExecutor;
    this.maxAge = Duration.ofHours(((MidtripReportParameters) arrivalParameters.get()).maxAgeHours);
    this.refreshInterval = Duration.ofHours(((MidtripReportParameters) arrivalParameters.get()).refreshIntervalHours);
    this.maxRetries = ((MidtripReportParameters) arrivalParameters.get()).maxRetries;
    this.settings = settings;
    this.experimentConfig = experimentConfig;

    // A null throttleConfig falls back to ArrivalFlagConfig.DEFAULT_INSTANCE for the enabled flag,
    // the interval and the sample size alike.
    ArrivalFlagConfig throttleConfig = ((MidtripReportParameters) arrivalParameters.get()).throttleConfig;
    this.throttleEnabled =
        (throttleConfig == null ? ArrivalFlagConfig.DEFAULT_INSTANCE : throttleConfig).enabled;
    ArrivalFlagConfig intervalConfig = ((MidtripReportParameters) arrivalParameters.get()).throttleConfig;
    Duration interval =
        Duration.ofSeconds((intervalConfig == null ? ArrivalFlagConfig.DEFAULT_INSTANCE : intervalConfig).intervalSeconds);
    ArrivalFlagConfig sampleConfig = ((MidtripReportParameters) arrivalParameters.get()).throttleConfig;
    // The interval and the sample size set up the backoff that reportAt consults; for example, an
    // intervalSeconds of 30 becomes Duration.ofSeconds(30) here.
    this.throttle =
        new BackoffPolicyWrapper(
            BackoffPolicy.create(
                interval,
                (sampleConfig == null ? ArrivalFlagConfig.DEFAULT_INSTANCE : sampleConfig).sampleSize));

    if (!reportingEnabled) {
      return;
    }

    // These callbacks run on backgroundExecutor when useBackgroundExecutor is set, and otherwise
    // on DirectExecutor.INSTANCE instead of a separate executor.
    notifierBus
        .dispatcher()
        .addListener(this, useBackgroundExecutor ? backgroundExecutor : DirectExecutor.INSTANCE);
    stateSource.addListener(this, useBackgroundExecutor ? backgroundExecutor : DirectExecutor.INSTANCE);

    // The cache load starts only after both registrations; its result is handled by
    // NearbyIncidentsListener on the same executor choice.
    FutureCallbacks.addCallback(
        dataSource.load(),
        new NearbyIncidentsListener(this),
        useBackgroundExecutor ? backgroundExecutor : DirectExecutor.INSTANCE);
  }

  /**
   * Determines whether or not a candidate bucket matches a given trip config: the account, the
   * current display language and the feature state must all match.
   *
   * @param candidate bucket to check against the request description
   * @param accountSettings account settings of the trip config
   * @return true if the candidate bucket should be valid for the trip, else false
   */
  public static boolean matchesRequest(BucketScheme candidate, AccountSettings accountSettings, boolean isMidtripReportEnabled) {
    // The language is read from Locale.getDefault() on every call, so a bucket stops matching once
    // the default locale changes; for example, a bucket tagged en-US fails while the default is
    // de-DE.
    return candidate.accountId.equals(accountSettings.getAccountId())
        && candidate.languageTag.equals(Locale.getDefault().toLanguageTag())
        && candidate.featureEnabled == isMidtripReportEnabled;
  }

  /**
   * Builds one message holding the disruption type's value; here it is used only to fill the two
   * static type lists.
   */
  private static IntPairMessageC toIncidentTypeProto(DisruptionType disruptionType) {
    IntPairMessageCBuilder builder = (IntPairMessageCBuilder) IntPairMessageC.DEFAULT_INSTANCE.newBuilderForType();
    // A protobuf-lite builder's instance may not be mutable, so copyOnWrite() runs before any
    // direct field write; reportAt guards each of its direct writes the same way.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    IntPairMessageC messageA = (IntPairMessageC) builder.instance;
    messageA.intFieldB = disruptionType.value;
    messageA.intFieldA |= 1;
    return (IntPairMessageC) builder.build();
  }

  @Override
  public void onConfigChanged(ConfigEvent configEvent) {
    // The event's value becomes the trip config that reportAt snapshots and findRecentIncident
    // matches against.
    currentRequest = (AccountSettings) configEvent.getValue();
    // A new config starts the throttle over, so the next reportAt call sends without waiting.
    attemptCount.set(0);
    lastReportTime.set(null);

    // When no bucket matches, findRecentIncident returns null, and ofNullable turns that into the
    // result stored in stateHolder.
    ApiResultConverter recentState =
        ApiResultConverter.ofNullable(findRecentIncident(currentRequest))
            .transform(RecentIncidentMapper.INSTANCE);
    stateHolder.set(recentState);
  }

  /**
   * Synchronized like cancelScheduled, and both guard scheduledTask; Java monitors are reentrant,
   * so calling cancelScheduled while holding the lock is allowed.
   */
  @Override
  public synchronized void start() {

    if (!reportingEnabled) {
      return;
    }

    // Removes any earlier listener first, so repeated state changes do not leave two listeners
    // attached.
    if (scheduledTask != null) {
      cancelScheduled();
    }
    LocationListener listener = (LocationListener) (scheduledTask = new LocationListener(this));
    // Unlike the constructor's registrations, this falls back to defaultExecutor rather than
    // DirectExecutor.INSTANCE.
    eventBus.getSpeed().addListener(listener, useBackgroundExecutor ? backgroundExecutor : defaultExecutor);
  }

  @Override
  public void onNavigationStateChanged(NavigationEvent event) {
    // Only a change of state does anything; a repeated event with the same state is dropped.
    NavigationState oldTrafficMode = this.trafficMode;
    NavigationState newTrafficMode = ((NavigationStateEvent) event).trafficMode;
    if (oldTrafficMode == newTrafficMode) {
      return;
    }
    this.trafficMode = newTrafficMode;

    // Leaving navigation detaches the location listener and clears the throttle state, so the next
    // report starts with no wait.
    if (newTrafficMode == NavigationState.OFF) {
      cancelScheduled();
      this.attemptCount.set(0);
      this.lastReportTime.set(null);
      return;
    }

    // Any other new state attaches a fresh location listener through start().
    start();
  }

  /**
   * Builds and sends one request for the given position unless the throttle says to wait. Example
   * with throttling on, attemptCount at 2 and lastReportTime set: the call returns if
   * throttle.allowsAttempt(2) is false, or if clock.a() is still before lastReportTime plus
   * throttle.delayFor(2). With attemptCount at 0 or no lastReportTime, it always sends.
   */
  public void reportAt(CameraPosition2 currentLocation) {
    Instant captureTime = (Instant) lastReportTime.get();
    if (throttleEnabled && attemptCount.get() != UNSET && captureTime != null) {
      if (!throttle.allowsAttempt(attemptCount.get())) {
        attemptCount.get();
        return;
      }
      Duration minWaitTime = throttle.delayFor(attemptCount.get());
      if (clock.a().isBefore(captureTime.plus(minWaitTime))) {
        attemptCount.get();
        return;
      }
    }
    // The position is reduced to its level-13 parent cell, whose id goes into the request instead
    // of the exact coordinates.
    CellId fixBuilder =
        CellId.fromLatLng(LatLng.fromDegrees(currentLocation.latitude, currentLocation.longitude))
            .parent(13);

    // currentRequest and the feature flag are captured before sending, so ReportCallback gets the
    // config of this request even if onConfigChanged runs meanwhile.
    AccountSettings accountSettings = currentRequest;
    boolean isFeatureEnabled = isFeatureEnabled();

    /*
     * Report the attempt here in order to get min delay between
     * requests regardless of success.
     */
    this.lastReportTime.set(clock.a());

    IncidentsRpcClient rpcClient = featureFlags;
    SixFieldMessageBuilder sixFieldMessageBuilder = (SixFieldMessageBuilder) SixFieldMessage.DEFAULT_INSTANCE.newBuilderForType();

    RequestBuilder requestBuilder = Request.defaultInstance.newBuilderForType();
    int requestTimeoutMillis = RequestConstants.DEFAULT_TYPE;
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    Request requestA = requestBuilder.instance;
    requestA.timeoutMillis = requestTimeoutMillis - 1;
    requestA.bitField0 |= 65536;
    if (!sixFieldMessageBuilder.instance.isMutable()) {
      sixFieldMessageBuilder.copyOnWrite();
    }
    SixFieldMessage messageC = (SixFieldMessage) sixFieldMessageBuilder.instance;
    Request builtRequest = requestBuilder.build();
    Objects.requireNonNull(builtRequest);
    messageC.unknownFields = builtRequest;
    messageC.bitField0 |= 1;

    // With reporting possible, the request also asks for ROAD_CLOSED; otherwise it lists only the
    // other 10 types.
    ImmutableList incidentTypes =
        experimentConfig.isReportingPossible()
            ? INCIDENT_TYPES_WITH_CLOSURE
            : INCIDENT_TYPES_WITHOUT_CLOSURE;
    if (!sixFieldMessageBuilder.instance.isMutable()) {
      sixFieldMessageBuilder.copyOnWrite();
    }
    SixFieldMessage messageD = (SixFieldMessage) sixFieldMessageBuilder.instance;
    ItemList refB = messageD.refField;
    // The repeated field may not be modifiable, so it is replaced by a mutable copy before addAll
    // writes to it.
    if (!refB.isModifiable()) {
      messageD.refField = MessageLite.mutableCopy(refB);
    }
    ProtoLists.addAll(incidentTypes, messageD.refField);

    long refA = fixBuilder.id;
    if (!sixFieldMessageBuilder.instance.isMutable()) {
      sixFieldMessageBuilder.copyOnWrite();
    }
    SixFieldMessage messageE = (SixFieldMessage) sixFieldMessageBuilder.instance;
    messageE.bitField0 |= 2;
    messageE.longField = refA;

    RefMessageDBuilder dBuilder = (RefMessageDBuilder) RefMessageD.DEFAULT_INSTANCE.newBuilderForType();
    // Each incident group from incidentSource is converted by IncidentGroupMapper and collected
    // into an immutable list, then copied into the nested message's items.
    Iterable protoGroups = (Iterable) incidentSource.getIncidentGroups().stream().map(IncidentGroupMapper.INSTANCE).collect(EventCollectors.TO_IMMUTABLE_LIST);
    if (!dBuilder.instance.isMutable()) {
      dBuilder.copyOnWrite();
    }
    RefMessageD refMessage = (RefMessageD) dBuilder.instance;
    ItemList itemList3 = refMessage.items;
    // Same guard as for the type list: an unmodifiable items list is swapped for a mutable copy
    // before adding.
    if (!itemList3.isModifiable()) {
      refMessage.items = MessageLite.mutableCopy(itemList3);
    }
    ProtoLists.addAll(protoGroups, refMessage.items);
    RefMessageD refD = (RefMessageD) dBuilder.build();
    if (!sixFieldMessageBuilder.instance.isMutable()) {
      sixFieldMessageBuilder.copyOnWrite();
    }
    SixFieldMessage messageF = (SixFieldMessage) sixFieldMessageBuilder.instance;
    Objects.requireNonNull(refD);
    messageF.nestedMessage = refD;
    messageF.bitField0 |= 4;
    SixFieldMessage request = (SixFieldMessage) sixFieldMessageBuilder.build();

    // The response is parsed by ResponseParser and then passed to ReportCallback, both on
    // backgroundExecutor when configured and otherwise on defaultExecutor.
    pendingRequest = FutureCallbacks.transform(rpcClient.send(request), ResponseParser.INSTANCE,  useBackgroundExecutor ? backgroundExecutor : defaultExecutor);
    FutureCallbacks.addCallback(
        pendingRequest,
        new ReportCallback(this, accountSettings, fixBuilder, isFeatureEnabled),
        useBackgroundExecutor ? backgroundExecutor : defaultExecutor);
  }

  /**
   * Directions were fetched for a new route: the throttle starts over, so the next report for the
   * route goes out at once.
   */
  public void onDirectionsFetched() {
    attemptCount.set(0);
    lastReportTime.set(null);
  }

  /** The location tracker whose fixes the notifier reports at (its location listener reads it). */
  LocationTracker locationTracker() {
    return eventBus;
  }

  /**
   * Does nothing when no listener is attached, so calling it twice, or before start(), has no
   * effect.
   */
  public synchronized void cancelScheduled() {
    if (scheduledTask != null) {
      eventBus.getSpeed().removeListener(scheduledTask);
      scheduledTask = null;
    }
  }

  /*
   * Returns the first cached bucket that matches the given account settings and is newer than
   * maxAge, or null if there is none.
   */
  public MidtripConfigWithTimestamp findRecentIncident(AccountSettings candidate) {
    // Until the cache has been set or a config has been received, no bucket can match.
    if (cache == null) {
      return null;
    }

    if (candidate == null) {
      return null;
    }

    boolean isMidtripReportEnabled = isFeatureEnabled();
    // Buckets are checked in cache order, and the first one passing both checks is returned, even
    // if a later one is newer.
    for (BucketScheme bucketProtoTimeScheme : (Iterable<BucketScheme>) cache.buckets) {
      ClientInfo clientInfo = bucketProtoTimeScheme.createdAt;
      // A bucket without a creation time is converted from ClientInfo.DEFAULT_INSTANCE instead of
      // failing on null.
      if (clientInfo == null) {
        clientInfo = ClientInfo.DEFAULT_INSTANCE;
      }
      Instant createdAt = TimestampConverter.toInstant(clientInfo);
      // Example with a maxAge of 2 hours: a matching bucket created 90 minutes before clock.a() is
      // returned, while one created 3 hours before is skipped. A bucket created exactly 2 hours
      // before is also skipped, because the comparison is strict.
      if (IncidentNotifier.matchesRequest(bucketProtoTimeScheme, candidate, isMidtripReportEnabled)
          && createdAt.isAfter(clock.a().minus(maxAge))) {
        RefMessageE externalState = bucketProtoTimeScheme.incidents;
        // A bucket with no incidents still yields a result, holding the default instance.
        if (externalState == null) {
          externalState = RefMessageE.DEFAULT_INSTANCE;
        }
        return new MidtripConfigWithTimestamp(externalState, createdAt);
      }
    }
    return null;
  }

  @Override
  public ConfigEvent getIncidentState() {
    return stateHolder.event;
  }

  /**
   * Reads the settings afresh on each call, so matching and each ReportCallback use the setting as
   * it stands at that moment.
   */
  public boolean isFeatureEnabled() {
    if (settings.current().isEnabled()) {
      return true;
    }

    return false;
  }
}
