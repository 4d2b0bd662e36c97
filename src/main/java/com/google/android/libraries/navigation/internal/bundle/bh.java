package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;

import j$.time.Instant;

import java.util.List;

/**
 * {@link Route} under its short name. Shown by mixer.RouteUpdate:61 and mixer.RouteRequest:59,
 * which override RouteDetails.getRoute():30 and RouteState.getSelectedRoute():26 (a Route) with bh.
 */
public class bh extends Route {
  /** The route's leg details (bit 0x20: its icon h), or null. */
  public com.google.android.libraries.navigation.internal.routeproto3.jv G;

  /** The route's trip. */
  public co e_2;

  /** The route's waypoints (bj.cu), origin first. */
  public et waypoints = et.n();

  /** The options that the route was requested with. */
  public com.google.android.libraries.navigation.internal.messages7.ne S;

  /** The route's waypoints, origin first. */
  public final et T() {
    return waypoints;
  }

  /** The route's waypoints (bj.cu) as a list, origin first. */
  public final java.util.List U() {
    return waypoints;
  }

  /**
   * The route's waypoints as the callout scorers read them (EntitySource, callout.DirectionsMarkerStyle's):
   * each at its waypoint's position (bj.cu.e()), origin first.
   */
  public final List getWaypoints() {
    List<EntitySource> sources = new java.util.ArrayList<>(waypoints.size());
    for (Object waypoint : waypoints) {
      com.google.android.libraries.navigation.internal.pq.r position =
          ((com.google.android.libraries.navigation.internal.bj.cu) waypoint).e();
      sources.add(new EntitySource(position == null ? null
          : new com.google.android.libraries.navigation.internal.geometry.LatLng2(position.a, position.b_2)));
    }
    return sources;
  }

  /** The waypoint at the index, the origin at 0. */
  public final com.google.android.libraries.navigation.internal.bj.cu W(int index) {
    return (com.google.android.libraries.navigation.internal.bj.cu) waypoints.get(index);
  }

  /** The waypoint at the index (W) as the camera controller reads it: its position, if it has one. */
  @Override
  public RouteWaypoint getWaypoint(int index) {
    com.google.android.libraries.navigation.internal.pq.r position = W(index).e();
    if (position == null) {
      return new RouteWaypoint(null, null);
    }
    com.google.android.libraries.navigation.internal.geometry.LatLng2 latLng =
        new com.google.android.libraries.navigation.internal.geometry.LatLng2(position.a, position.b_2);
    return new RouteWaypoint(
        com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(latLng), latLng);
  }

  /**
   * Whether a step's transit delay record is there (RouteLabelController labels the stops of the
   * steps that have one).
   */
  public static boolean ah(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.routeproto3.z delay) {
    return delay != null;
  }

  /**
   * The number of the route's waypoints, origin and destination included: the directions list
   * shows a row for each (transitdelay2.DelayStepText, the last its destination), RouteLabelController
   * walks them to the final one and a new destination keeps those after the origin (ui.b).
   */
  public final int X() {
    return waypoints.size();
  }

  /** The unit system that the route's distances show in; null for the region's (hu.a.b). */
  public com.google.android.libraries.navigation.internal.akw.bm.a R;

  /** The time zone where the route ends, or null while the route gives none. */
  public j$.time.ZoneId timeZone;

  /** The route's time zone: {@link #timeZone}, else the device's. */
  public final j$.time.ZoneId i() {
    return timeZone != null ? timeZone : j$.time.ZoneId.systemDefault();
  }

  /** The directions response the route was made from, or null when it came without one. */
  public com.google.android.libraries.navigation.internal.messages7.nq b_2;

  /** The route's number: the renderers and the guidance key their state by it. */
  public long ac;

  /** The route's name: the route store keys routes by it. */
  public String ad_2;

  /** The route's length in meters. */
  public int M;

  /** The route's length in meters: {@link #M} (the aggregated state's route status takes it). */
  public final int a() {
    return M;
  }

  /**
   * The mode of travel that the route is planned for (tu.w and ObliqueCameraPositioner read it), as
   * the wire numbers it ({@link #travelMode} under its short name); driving unless set.
   */
  public com.google.android.libraries.navigation.internal.roadalert.bb h =
      com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;

  /** When the route was made. */
  public Instant g;

  /** The route's path, as a polyline of world points. */
  public com.google.android.libraries.navigation.internal.pq.ad k;

  /** The route's steps, in order. */
  public com.google.android.libraries.navigation.internal.bj.bz[] j_2;

  /** The route's delay levels, one a step after the first. */
  public et L;

  /** The route's overall delay level; DELAY_NODATA once its traffic data is dropped (tu.o). */
  public com.google.android.libraries.navigation.internal.akw.iv$a W;

  /**
   * The render data drawn for the route, kept for reuse (bg.be); its lock guards the route's
   * traffic data ({@link #s}, {@link #y_2}), and the traffic render data goes with it (tu.o).
   */
  public final com.google.android.libraries.navigation.internal.bj.be V =
      new com.google.android.libraries.navigation.internal.bj.be();

  /** The route's data as the route holds it (its items and entries); null until it is set, or once dropped. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.routeproto3.iv s;

  /** When the route's traffic data was taken, or null with none. */
  @javax.annotation.Nullable public Instant y_2;

  /** Whether the route shows traffic delays: it has delay levels ({@link #L}). */
  public final boolean Z() {
    return L != null && !L.isEmpty();
  }

  /** A text that the delay display shows, blank when there is none. */
  public String P;

  /**
   * Whether the route's times show as {@link #P}'s text rather than as durations (ds.dj reads it
   * through {@link #aa()}); no line sets it: off.
   */
  public boolean aa_2;

  /** Whether the route's times show as {@link #P}'s text: {@link #aa_2}. */
  public final boolean aa() {
    return aa_2;
  }

  /** The route's labels (akw.bb), in order; ds.dj.f gathers those of one type. */
  public List f = java.util.Collections.emptyList();

  public String A;

  public boolean E;

  public boolean U;

  public int F;

  public int Y;

  public int z;

  /**
   * The route's list that a trip update (uw.ad) keeps in step with the best online route's, in
   * place (the list object stays); empty until then.
   */
  public List Z = new java.util.ArrayList();

  /** The route's notices (routeproto3.er), in order along it. */
  public List notices = java.util.Collections.emptyList();

  /** The route's notices: {@link #notices}. */
  public final List G() {
    return notices;
  }

  /** The route's offsets at its points, in order: a search over these finds a point's segment. */
  public double[] H;

  /** The offset at point {@code index}: {@link #H}. */
  public final double A(int index) {
    return H[index];
  }

  /**
   * The distance in meters from the start of the route's path to a point on it: the offset of the
   * vertex that the point lies at or after, plus the way from that vertex to the point.
   */
  public final double F(com.google.android.libraries.navigation.internal.pq.ag point) {
    com.google.android.libraries.navigation.internal.pq.x vertex =
        new com.google.android.libraries.navigation.internal.pq.x();
    k.k(point.d, vertex);
    return A(point.d) + vertex.w(point.a) / vertex.n();
  }

  /**
   * The side of the route's path ({@link #k}) that {@code point} lies on, judged at the path's
   * nearest segment; a point farther than {@code maxDistance} (world units) from the path, or a
   * route without a path, is on neither.
   */
  public final bd M(com.google.android.libraries.navigation.internal.pq.x point, double maxDistance) {
    int count = k == null ? 0 : k.i();
    com.google.android.libraries.navigation.internal.pq.x start =
        new com.google.android.libraries.navigation.internal.pq.x();
    com.google.android.libraries.navigation.internal.pq.x end =
        new com.google.android.libraries.navigation.internal.pq.x();
    double best = Double.MAX_VALUE;
    double side = 0;
    for (int index = 0; index + 1 < count; index++) {
      k.k(index, start);
      k.k(index + 1, end);
      double dx = (double) end.a - start.a;
      double dy = (double) end.b - start.b;
      double px = (double) point.a - start.a;
      double py = (double) point.b - start.b;
      double lengthSquared = dx * dx + dy * dy;
      double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, (px * dx + py * dy) / lengthSquared));
      double ex = px - t * dx;
      double ey = py - t * dy;
      double distance = Math.sqrt(ex * ex + ey * ey);
      if (distance < best) {
        best = distance;
        side = dx * py - dy * px;
      }
    }
    if (best > maxDistance || side == 0) {
      return bd.NEITHER;
    }
    return side > 0 ? bd.LEFT : bd.RIGHT;
  }

  private com.google.android.libraries.navigation.internal.pq.ad measuredPath;
  private double[] vertexMeters;

  /** The distance in meters along the route's path ({@link #k}) from its start to vertex {@code index}. */
  public final double D(int index) {
    return vertexMeters()[index];
  }

  /**
   * The route's timelines as the tilted camera reads them (r first, q where r is missing); null
   * where the route has none. Which timeline each is is not shown.
   */
  @javax.annotation.Nullable public aq r;

  @javax.annotation.Nullable public aq q;

  /** The route's polylines (pq.an), the selected route's first; bi.ap draws callouts on them. */
  public final java.util.List q() {
    return polylines;
  }

  /** The route's polylines that {@link #q()} gives; none until the route is read. */
  public java.util.List polylines = java.util.Collections.emptyList();

  /**
   * The distance in world units along the route's path ({@link #k}) of the point {@code meters}
   * along it, clamped to its ends (bi.ap places callouts with it).
   */
  public final double C(double meters) {
    if (k == null || k.i() < 2) {
      return 0;
    }
    int index = Q(meters);
    double world = 0;
    for (int vertex = 0; vertex < index; vertex++) {
      world += k.t(vertex);
    }
    if (index + 1 < k.i()) {
      double span = D(index + 1) - D(index);
      double fraction = span <= 0 ? 0 : Math.max(0, Math.min(1, (meters - D(index)) / span));
      world += fraction * k.t(index);
    }
    return world;
  }

  /** The point of the path {@code meters} along it (clamped to its ends); null without a path. */
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.pq.x O(double meters) {
    if (k == null || k.i() == 0) {
      return null;
    }
    int index = Q(meters);
    com.google.android.libraries.navigation.internal.pq.x point =
        new com.google.android.libraries.navigation.internal.pq.x();
    k.k(index, point);
    if (index + 1 >= k.i()) {
      return point;
    }
    com.google.android.libraries.navigation.internal.pq.x next =
        new com.google.android.libraries.navigation.internal.pq.x();
    k.k(index + 1, next);
    double span = D(index + 1) - D(index);
    float fraction = span <= 0 ? 0f : (float) Math.max(0, Math.min(1, (meters - D(index)) / span));
    com.google.android.libraries.navigation.internal.pq.x.E(point, next, fraction, point);
    return point;
  }

  /** The index of the path's last vertex at or before {@code meters} along it (0 before the start). */
  public final int Q(double meters) {
    double[] distances = vertexMeters();
    int index = 0;
    while (index + 1 < distances.length && distances[index + 1] <= meters) {
      index++;
    }
    return index;
  }

  /** The index of the path's first vertex at or after {@code meters} along it (the last past the end). */
  public final int R(double meters) {
    double[] distances = vertexMeters();
    for (int index = 0; index < distances.length; index++) {
      if (distances[index] >= meters) {
        return index;
      }
    }
    return Math.max(distances.length - 1, 0);
  }

  private synchronized double[] vertexMeters() {
    if (vertexMeters == null || measuredPath != k) {
      int count = k == null ? 0 : k.i();
      double[] distances = new double[count];
      com.google.android.libraries.navigation.internal.pq.x vertex =
          new com.google.android.libraries.navigation.internal.pq.x();
      for (int index = 1; index < count; index++) {
        k.k(index - 1, vertex);
        distances[index] = distances[index - 1] + k.t(index - 1) / vertex.n();
      }
      measuredPath = k;
      vertexMeters = distances;
    }
    return vertexMeters;
  }

  /** The points of the route's path, {@link #k}, in order. */
  public final List r() {
    return k.o();
  }

  /** The route's steps: {@link #j_2}, none where it has none. */
  public final com.google.android.libraries.navigation.internal.bj.bz[] k() {
    return j_2 == null ? new com.google.android.libraries.navigation.internal.bj.bz[0] : j_2;
  }

  /** The route's step at the index. */
  public final com.google.android.libraries.navigation.internal.bj.bz j(int index) {
    return j_2[index];
  }

  /** Whether the step is one of the route's steps. */
  public final boolean Y(RouteStep step) {
    return j_2 != null && java.util.Arrays.asList((Object[]) j_2).contains(step);
  }

  /**
   * The route's identity as the maneuver tracker (mc.s) keeps it for the route a step began on:
   * its name, {@link #ad_2}.
   */
  public final String ad() {
    return ad_2;
  }

  /** The number of the route's steps. */
  public final int f() {
    return j_2 == null ? 0 : j_2.length;
  }

  /** The indoor level of each point of the route's path ({@link #k}), where known; null if none is. */
  public com.google.android.libraries.navigation.internal.rk.d[] levels;

  /** The indoor level at the path's point, or null where it is not known. */
  public final com.google.android.libraries.navigation.internal.rk.d ag(int index) {
    return levels == null || index < 0 || index >= levels.length ? null : levels[index];
  }

  /**
   * The distance in meters along the route's path to a point on it: {@link #D} of the vertex the
   * point lies at or after, plus the way from that vertex to the point.
   */
  public final double B(com.google.android.libraries.navigation.internal.pq.ag point) {
    com.google.android.libraries.navigation.internal.pq.x vertex =
        new com.google.android.libraries.navigation.internal.pq.x();
    k.k(point.d, vertex);
    return D(point.d) + vertex.w(point.a) / vertex.n();
  }

  /** The route's path, which {@link #ai} searches: {@link #k}. */
  public final com.google.android.libraries.navigation.internal.pq.ad y() {
    return k;
  }

  /**
   * The points of the path nearest to {@code center} on each of its segments that lie within
   * {@code maxDistance} world units of it, nearest first, at most {@code maxCount}: each with the
   * segment's heading, its distance from the center and the index of the segment's first vertex.
   */
  public final List<com.google.android.libraries.navigation.internal.pq.ag> ai(
      com.google.android.libraries.navigation.internal.pq.x center, double maxDistance,
      com.google.android.libraries.navigation.internal.pq.ad path, int maxCount) {
    List<com.google.android.libraries.navigation.internal.pq.ag> found = new java.util.ArrayList<>();
    List<com.google.android.libraries.navigation.internal.pq.x> vertices = path.o();
    for (int i = 0; i + 1 < vertices.size(); i++) {
      com.google.android.libraries.navigation.internal.pq.x start = vertices.get(i);
      com.google.android.libraries.navigation.internal.pq.x end = vertices.get(i + 1);
      double dx = (double) end.a - start.a;
      double dy = (double) end.b - start.b;
      double lengthSquared = dx * dx + dy * dy;
      double fraction = lengthSquared == 0.0
          ? 0.0
          : Math.max(0.0, Math.min(1.0, (((double) center.a - start.a) * dx + ((double) center.b - start.b) * dy) / lengthSquared));
      com.google.android.libraries.navigation.internal.pq.x nearest = new com.google.android.libraries.navigation.internal.pq.x();
      com.google.android.libraries.navigation.internal.pq.x.E(start, end, (float) fraction, nearest);
      double distance = nearest.v(center);
      if (distance <= maxDistance) {
        found.add(new com.google.android.libraries.navigation.internal.pq.ag(
            nearest, com.google.android.libraries.navigation.internal.pq.x.D(start, end), distance, i));
      }
    }
    found.sort((first, second) -> Double.compare(first.c, second.c));
    return found.size() > maxCount ? found.subList(0, maxCount) : found;
  }

  /**
   * The time left to the route's end from the distance in meters along it: its timeline's (zero
   * where the route has no timeline).
   */
  public final j$.time.Duration S(double distance) {
    aq routeTimeline = getTimeline();
    return routeTimeline == null ? j$.time.Duration.ZERO : routeTimeline.c(distance);
  }

  /** The time to travel along the route from one distance in meters to another: {@link #S}'s difference. */
  public final j$.time.Duration s(double from, double to) {
    return S(from).minus(S(to));
  }

  /**
   * The time from the distance in meters to the end of each of the route's steps, in order: a
   * step's end is the sum of the steps' {@code m} up to it.
   */
  public final java.util.List<j$.time.Duration> t(double from) {
    java.util.List<j$.time.Duration> times = new java.util.ArrayList<>();
    double end = 0;
    for (com.google.android.libraries.navigation.internal.bundle.bz step : n()) {
      end += step.m;
      times.add(s(from, end));
    }
    return times;
  }

  /** The route's steps: {@link #j_2}, none where it has none. */
  public final com.google.android.libraries.navigation.internal.bundle.bz[] n() {
    return j_2 == null ? new com.google.android.libraries.navigation.internal.bundle.bz[0] : j_2;
  }

  /**
   * The meters along the route to its next destination, where the route guider's distances to the
   * next destination end (uc.f): the route's end, {@link #M}, as a route here leads to its last
   * waypoint.
   */
  public final int x() {
    return M;
  }

  /** The route's length in meters, {@link #M}. */
  public final double w() {
    return M;
  }

  /** The route's geometry: p().d() is its path, {@link #k}. */
  public final Geometry p() {
    return new Geometry(k);
  }

  /** The route's destination: the last of its waypoints (bj.cu), or null when it has none. */
  public final com.google.android.libraries.navigation.internal.bj.cu h() {
    return waypoints.isEmpty()
        ? null
        : (com.google.android.libraries.navigation.internal.bj.cu) waypoints.get(waypoints.size() - 1);
  }

  /** The indoor level of the route's destination: that of the path's last point; null if not known. */
  public final com.google.android.libraries.navigation.internal.rk.d af() {
    return k == null ? null : ag(k.i() - 1);
  }

  /** A route's geometry. */
  public static final class Geometry {
    private final com.google.android.libraries.navigation.internal.pq.ad path;

    Geometry(com.google.android.libraries.navigation.internal.pq.ad path) {
      this.path = path;
    }

    /** The route's path as a polyline of world points. */
    public com.google.android.libraries.navigation.internal.pq.ad d() {
      return path;
    }
  }
}
