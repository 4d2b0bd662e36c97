package com.google.android.libraries.navigation.internal.route;

/**
 * A route, as the prompt manager is handed it. It stays apart from the speech message yd.d: no code
 * hands PromptManager a route, and MessageVisibility reads its route.Route as a navigation state.
 * As a step route (guidance2.RouteAccessor.getStepRoute) it holds the progress along it, which
 * incident.IncidentNotifier reads; it is the guided position on that route (a
 * guidance.LocationState), whose steps the votable incident prompt counts.
 */
public class Route extends com.google.android.libraries.navigation.internal.yd.d
    implements com.google.android.libraries.navigation.internal.routestate.ActiveRoute {
  private final Progress progress;

  /** The route's details: the priority its speech messages are requested under. */
  private final Details details = new Details();

  /** The listener of the route's speech stages, or null. */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.speechlogging.SpeechEventListener listener;

  /** The guidance point that the route starts at, the vehicle and the route's info, or null. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.bundle.Node node;
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.directions.VehicleInfo vehicle;
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.encoding.RouteInfoData routeInfo;

  /** Whether a new route is being fetched (ui.text.MessageVisibility shows the rerouting message). */
  public boolean rerouting;

  /** Whether the route's position is out of date. */
  public boolean stale;

  /** Whether the route's messages are held back. */
  public boolean suppressed;

  /** Whether the route shows an alert, and whether that alert is the primary one. */
  public boolean alert;
  public boolean primary;

  /** The route's guidance: whether it shows and what triggered it. */
  private final Guidance guidance = new Guidance();

  /** The route's travel mode; no line shows who sets it, driving until it is set. */
  public com.google.android.libraries.navigation.internal.roadalert.TravelMode travelMode =
      com.google.android.libraries.navigation.internal.roadalert.TravelMode.DRIVE;

  /** Whether the route is new since the last navigation state (incident.NavStateListener). */
  public boolean isNewRoute;

  /** The trip's description: its id and the road problems along and off the route. */
  public final RouteDescription routeDescription = new RouteDescription();

  private final StepGuidance stepGuidance = new StepGuidance();

  public Route(Progress progress) {
    this("", progress);
  }

  /** A route whose speech message says the label. */
  public Route(String label, Progress progress) {
    super(com.google.android.libraries.navigation.internal.yd.c.OTHER, null, label, null, null, -1,
        null, null, null);
    this.progress = java.util.Objects.requireNonNull(progress);
  }

  /**
   * The route that starts at the guidance point (cache2.UpdateHandler): its message says the
   * session's label; its position is at the step of the road graph's snapshot, at the route's
   * start.
   */
  public static Route create(
      com.google.android.libraries.navigation.internal.bundle.Node node,
      String label,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.directions.VehicleInfo vehicle,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.encoding.RouteInfoData routeInfo,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.bundle.RouteStep snapshot) {
    Route route = new Route(label, new Progress(0, null));
    route.node = node;
    route.vehicle = vehicle;
    route.routeInfo = routeInfo;
    route.step = snapshot;
    return route;
  }

  @Override
  public Details getDetails() {
    return details;
  }

  /** The guided position on the route: the route's own navigation state. */
  @Override
  public com.google.android.libraries.navigation.internal.guidance.LocationState getSteps() {
    return this;
  }

  /** How far along the route the traveller is, and the route's time model. */
  public Progress getProgress() {
    return progress;
  }

  /** Whether the route shows an alert. */
  public boolean isAlert() {
    return alert;
  }

  /** Whether the route's alert is the primary one. */
  public boolean isPrimary() {
    return primary;
  }

  /** The route's guidance. */
  public Guidance getGuidance() {
    return guidance;
  }

  public com.google.android.libraries.navigation.internal.roadalert.TravelMode travelMode() {
    return travelMode;
  }

  /** The guidance along the route: the trip's description and how far along the route it is. */
  public StepGuidance guidanceState() {
    return stepGuidance;
  }

  /** The guidance along a route, as the road-reopened prompts read it. */
  public final class StepGuidance {
    public RouteDescription getRouteDescription() {
      return routeDescription;
    }

    /** Whether the position is on the route, so that its distance along it is known. */
    public boolean getHasDistanceAlongRoute() {
      return !stale;
    }

    /** The distance travelled from the route's start, in meters. */
    public double getDistanceAlongRouteMeters() {
      return progress.getDistanceAlongRoute();
    }
  }

  /** A trip's id and the road problems reported along its route and off it. */
  public static final class RouteDescription {
    public int tripId;
    @javax.annotation.Nullable public RoadProblems roadProblems;
  }

  /** The reports of road problems on the route and off it. */
  public static final class RoadProblems {
    public final java.util.List<com.google.android.libraries.navigation.internal.routeproto3.Report>
        onRouteProblems = new java.util.ArrayList<>();
    public final java.util.List<com.google.android.libraries.navigation.internal.routeproto3.Report>
        offRouteProblems = new java.util.ArrayList<>();
  }

  /** A route's guidance: its state ({@link GuidanceState#visible}) and what triggered it, or null. */
  public static final class Guidance {
    public final GuidanceState state = new GuidanceState();
    @javax.annotation.Nullable public Object trigger;
  }

  /** Whether a route's guidance shows. */
  public static final class GuidanceState {
    public boolean visible;
  }

  /** How far along the route the traveller is, and how long the route takes between distances. */
  public static final class Progress {
    private final double distanceAlongRoute;

    /** The time it takes to travel between two distances along the route. */
    public final com.google.android.libraries.navigation.internal.routetiming.BasicRoute timeModel;

    public Progress(
        double distanceAlongRoute,
        com.google.android.libraries.navigation.internal.routetiming.BasicRoute timeModel) {
      this.distanceAlongRoute = distanceAlongRoute;
      this.timeModel = timeModel;
    }

    /** The distance travelled from the route's start, in meters. */
    public double getDistanceAlongRoute() {
      return distanceAlongRoute;
    }
  }
}
