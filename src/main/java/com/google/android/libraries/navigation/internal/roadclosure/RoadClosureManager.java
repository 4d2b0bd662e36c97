package com.google.android.libraries.navigation.internal.roadclosure;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alert.RouteState;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.closures.ClosureDetails;
import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.alt.AbstractMessageLite;
import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incidents.CandidateSet;
import com.google.android.libraries.navigation.internal.incidents.CandidateSetBuilder;
import com.google.android.libraries.navigation.internal.incidentvote.CameraState;
import com.google.android.libraries.navigation.internal.incidentvote.IncidentVote;
import com.google.android.libraries.navigation.internal.projection.Projections;
import com.google.android.libraries.navigation.internal.incidents.ClosureAction;
import com.google.android.libraries.navigation.internal.incidents.IncidentReportFlow;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcResponse;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;
import com.google.android.libraries.navigation.internal.messages2.ClosureListResponse;
import com.google.android.libraries.navigation.internal.messages2.CreateIncidentResponse;
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI;
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageIBuilder;
import com.google.android.libraries.navigation.internal.messages2.ResponseMessage;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.position.Duration2;
import com.google.android.libraries.navigation.internal.position.Indices;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The road closure reports: a closure report first asks the incident-report service for the
 * closure candidates near it (which are shown, then sent with the report), then creates the
 * incident and sends its closure action; a vote on a suspected closure creates an incident too.
 * The service answers each request; the ids it gives the reports are kept, each created report is
 * logged, and the listener hears when a report is done with. The guidance configuration sets the
 * mode and the refresh and polling intervals (ConfigUpdater).
 */
public final class RoadClosureManager implements RoadClosureController {
  /** The level its callbacks log at; the value is not shown. */
  static final int LOG_LEVEL = 0;

  /** The refresh interval before the guidance configuration gives one, in seconds (not shown). */
  static final int DEFAULT_REFRESH_INTERVAL = 1;

  /** Told when a report is done with, whether the service took it or not. */
  public interface Listener {
    void notifyListener();
  }

  final Context context;
  /** Where the candidates and markers of a report are shown. */
  final com.google.android.libraries.navigation.internal.is.EventDispatcher eventDispatcher;
  /** Where each created report is logged. */
  final EventSender eventSender;
  final Listener listener;
  /** The ids that the service gave the created reports. */
  final List<Long> reportIds = new CopyOnWriteArrayList<>();

  @Nullable volatile RoadClosureReportType reportType;
  volatile int mode;
  volatile int refreshInterval = DEFAULT_REFRESH_INTERVAL;
  volatile int pollingInterval;

  private final com.google.android.libraries.navigation.internal.jy.m candidatesService;
  private final com.google.android.libraries.navigation.internal.jy.m reportService;
  private final com.google.android.libraries.navigation.internal.jy.m actionService;
  private final Executor mainExecutor;
  private final ScheduledExecutorService scheduler;
  private final com.google.android.libraries.navigation.internal.time.Clock clock;
  private volatile boolean enabled = true;
  private volatile int state;
  @Nullable private volatile Incident reportedIncident;
  /** The last request of the report under way: its line, place, camera, candidates and action. */
  @Nullable volatile PayloadMessageI report;

  /** The system property that names the incident-report service's URL. */
  public static final String SERVER_PROPERTY = "com.google.android.libraries.navigation.incidentReportServer";

  /**
   * The manager sends the incident-report service's three calls (the closure candidates, the
   * incident's creation and the closure action) through the transport's handlers, to the service
   * that {@link #SERVER_PROPERTY} names.
   */
  public RoadClosureManager(
      Context context,
      com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory transport,
      com.google.android.libraries.navigation.internal.is.EventDispatcher eventDispatcher,
      EventSender eventSender,
      Listener listener,
      Executor mainExecutor,
      ScheduledExecutorService scheduler,
      com.google.android.libraries.navigation.internal.time.Clock clock) {
    this.context = context;
    this.candidatesService = service(transport, "/closures/candidates", ClosureListResponse.DEFAULT_INSTANCE);
    this.reportService = service(transport, "/incidents/create", CreateIncidentResponse.DEFAULT_INSTANCE);
    this.actionService = service(transport, "/closures/action", ResponseMessage.DEFAULT_INSTANCE);
    this.eventDispatcher = eventDispatcher;
    this.eventSender = eventSender;
    this.listener = listener;
    this.mainExecutor = mainExecutor;
    this.scheduler = scheduler;
    this.clock = clock;
  }

  /** A new navigation session starts the reports afresh. */
  @Override
  public void dispatch(NavEvent event) {
    if (enabled) {
      reset();
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void runOnMain(Runnable task) {
    mainExecutor.execute(task);
  }

  /** Runs the task after the refresh interval. */
  @Override
  public void runLater(Runnable task) {
    scheduler.schedule(() -> mainExecutor.execute(task), refreshInterval, TimeUnit.SECONDS);
  }

  /** Whether the time (milliseconds) lies more than the refresh interval in the past. */
  @Override
  public boolean isExpired(long timestamp) {
    return clock.currentTimeMillis() - timestamp > TimeUnit.SECONDS.toMillis(refreshInterval);
  }

  @Override
  public long computeInterval(long start, long end) {
    return end - start;
  }

  /** Asks for the closure candidates of a report of the type; the report is sent with them. */
  @Override
  public void requestCandidates(Duration2 time, IncidentType type) {
    requestCandidates(reportOf(type, 0, null, null));
  }

  private void requestCandidates(PayloadMessageI request) {
    candidatesService.a(request, new RpcSink() {
      @Override
      public void onFailure(RpcContext context, Status status) {
        new ListCandidatesCallback(RoadClosureManager.this, request).a(new StatusException(status));
      }

      @Override
      public void onSuccess(RpcContext context, Object response) {
        new ListCandidatesCallback(RoadClosureManager.this, request).b(new RpcResponse(context, response));
      }
    }, mainExecutor);
  }

  /** A suspected closure is shown for a vote. */
  @Override
  public void showClosure(Duration2 time, IncidentType incidentType, @Nullable Float heading, String modelId,
      boolean highConfidence, ClosureDetails progress) {
    reportType = RoadClosureReportType.SUSPECTED_ROAD_CLOSURE_VOTE;
  }

  /**
   * Reports the incident on its line, at its place, as the camera showed it: a road closure asks for
   * its candidates first, any other type is sent at once.
   */
  @Override
  public void submitReport(long line, IncidentType incidentType, ClosureAction action, long duration,
      boolean highConfidence, CameraProvider cameraProvider, Incident closureIncident) {
    reportedIncident = closureIncident;
    PayloadMessageI request = reportOf(incidentType, line, closureIncident, cameraProvider);
    report = request;
    if (incidentType == IncidentType.INCIDENT_ROAD_CLOSED) {
      requestCandidates(request);
    } else {
      sendRequest(request, null);
    }
  }

  /**
   * A vote on the suspected closure: an answer creates a closure incident, whose action follows
   * when the road was voted closed; no answer (null) sends nothing.
   */
  @Override
  public void submitVote(@Nullable Boolean closureLevel, long line, Indices routeDetails, RouteState routeState,
      CameraProvider cameraInfo) {
    if (closureLevel == null) {
      return;
    }
    PayloadMessageI request = reportOf(IncidentType.INCIDENT_ROAD_CLOSED, line, null, cameraInfo);
    report = request;
    reportService.a(request,
        new CandidateAddCallback(this, closureLevel, ClosureAction.INCIDENT_CREATE, IncidentType.INCIDENT_ROAD_CLOSED),
        mainExecutor);
  }

  @Override
  public void dismiss(Duration2 time) {
    reset();
  }

  @Override
  public boolean isSelected(Incident closureIncident) {
    return closureIncident != null && closureIncident == reportedIncident;
  }

  @Override
  @Nullable
  public RoadClosureReportType getReportType() {
    return reportType;
  }

  @Override
  public void setState(int state, Duration2 time) {
    this.state = state;
  }

  /**
   * Sends the closure action of a created incident, on the line and at the place of the report under
   * way, with the closure candidates' titles when there are.
   */
  void sendAction(ClosureAction action, IncidentType incidentType, @Nullable et candidates) {
    PayloadMessageI under = report;
    PayloadMessageIBuilder builder = (under != null ? under : reportOf(incidentType, 0, null, null)).toBuilder();
    builder.copyOnWriteInternal();
    PayloadMessageI request = builder.instance;
    request.incidentTypeValue = incidentType.number;
    request.actionValue = action.ordinal();
    if (candidates != null) {
      CandidateSetBuilder titles = (CandidateSetBuilder) CandidateSet.DEFAULT_INSTANCE.toBuilder();
      titles.copyOnWriteInternal();
      CandidateSet set = (CandidateSet) titles.instance;
      set.candidates = GeneratedMessageLite.mutableCopy(set.candidates);
      AbstractMessageLite.addAll(gp.i(candidates, HeaderExtractor.instance), set.candidates);
      request.candidates = (CandidateSet) titles.build();
      request.bitField |= 0x80;
    }
    report = builder.build();
    actionService.a(report, new EmptyResponseCallback(this), mainExecutor);
  }

  /** Creates the incident of the request; the candidates go on to its closure action. */
  void sendRequest(PayloadMessageI request, @Nullable et candidates) {
    report = request;
    reportService.a(request, new IncidentReportCallback(this, request, candidates), mainExecutor);
  }

  /** Forgets the report under way. */
  void reset() {
    reportType = null;
    reportedIncident = null;
    report = null;
  }

  /** The caller of one of the service's calls, whose answers are of the default's type. */
  private static com.google.android.libraries.navigation.internal.jy.m service(
      com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory transport, String path,
      com.google.android.libraries.navigation.internal.alt.bg responseDefault) {
    RequestHandler handler = transport.create(null,
        new com.google.android.libraries.navigation.internal.rpc.RpcContext(System.getProperty(SERVER_PROPERTY, "") + path),
        new com.google.android.libraries.navigation.internal.location2.ClientConstants(
            com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null));
    return new com.google.android.libraries.navigation.internal.jy.k(handler, responseDefault).b();
  }

  /**
   * The request that reports an incident of the type on the line, in the unknown report flow, with
   * the incident's place and where the camera looked (each where it is known).
   */
  private static PayloadMessageI reportOf(IncidentType incidentType, long line, @Nullable Incident incident,
      @Nullable CameraProvider camera) {
    PayloadMessageIBuilder builder = PayloadMessageI.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) builder.copyOnWriteInternal();
    PayloadMessageI request = builder.instance;
    request.incidentTypeValue = incidentType.number;
    request.reportFlowValue = IncidentReportFlow.UNKNOWN_USER_INCIDENT_REPORT_FLOW.number;
    request.incidentId = line;
    IncidentVote.Builder place = IncidentVote.newBuilder();
    if (incident != null && incident.getLocation() != null) {
      place.setIncidentLocation(incident.getLocation().toLatLng().toProto());
    }
    LatLng2 target = camera != null ? Projections.project(camera.getProjection()) : null;
    if (target != null) {
      place.setCameraState(CameraState.newBuilder().setTarget(target.toProto())
          .setZoom(camera.getCameraPosition().getZoom()).build());
    }
    request.vote = place.build();
    return builder.build();
  }
}
