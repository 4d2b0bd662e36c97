package com.google.android.libraries.navigation.internal.route;

/**
 * A route, as the prompt manager is handed it. It stays apart from the speech message yd.d: no
 * first-commit code hands PromptManager a route, and MessageVisibility reads its route.Route as a
 * navigation state. As a step route (guidance2.RouteAccessor.getStepRoute) it holds the progress
 * along it, which incident.IncidentNotifier reads; it is the guided position on that route (a
 * guidance.LocationState), whose steps the votable incident prompt counts.
 */
public class Route extends com.google.android.libraries.navigation.internal.guidance.LocationState
    implements com.google.android.libraries.navigation.internal.routes.Route {
  private final Progress progress;

  public Route(Progress progress) {
    this.progress = java.util.Objects.requireNonNull(progress);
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
