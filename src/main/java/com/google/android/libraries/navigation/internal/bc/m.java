package com.google.android.libraries.navigation.internal.bc;

import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.messages7.Route2;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.mq;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.mx;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.nn;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.messages9.Coordinate;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.EntityProto;
import com.google.android.libraries.navigation.internal.routeproto3.TravelModeOptions;
import com.google.android.libraries.navigation.internal.routeproto3.Waypoint2;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsListener;
import com.google.android.libraries.navigation.internal.routerequest.RequestFactory;

import j$.time.Instant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Makes directions requests ({@link j}), which {@link p} sends to the routes service; the outcome
 * goes to each request's listener.
 * The service's URL is the setting {@link #SERVER_PROPERTY}; a request is sent as plain text, one
 * line a fact ({@code mode N}, then {@code waypoint LAT LNG} for each of the request's entities, as
 * the route request builder set them), and answered the same way: {@code id}, {@code status N}
 * (the outcome's number), {@code section N} for each section's travel mode, {@code waypoint LAT LNG}
 * for each waypoint that the routes go through, then for each route {@code route METERS SECONDS}
 * followed by its {@code step MANEUVER METERS LAT LNG SECONDS LIMIT} lines (the road's speed limit
 * in km/h along the step, 0 for none). The answer
 * becomes a response (a {@link com.google.android.libraries.navigation.internal.bj.ah}) whose result
 * carries the outcome and whose routes are built from those lines, through the request's own
 * waypoints (with their titles and place ids).
 * After a route's steps, a {@code name INDEX TEXT} line gives the step at that index its title and
 * instruction.
 */
public class m implements RequestFactory {
  /** The system property that names the routes service's URL. */
  public static final String SERVER_PROPERTY = "com.google.android.libraries.navigation.routesServer";

  public m() {}

  /** The trip index that a request asks for: the number of routes that it already carries. */
  public static int c(nm request) {
    Route2 route = request instanceof Step2 ? ((Step2) request).routeData : null;
    return route == null ? 0 : route.routes.size();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest create(
      Step2 request, boolean offline, long startMillis, DirectionsListener listener, boolean recordAttempts) {
    return b(request, offline, startMillis, listener, recordAttempts);
  }

  /**
   * Makes the request, which the route request sender ({@link p}) or the offline router starts;
   * the listener then hears its outcome.
   */
  public j b(nm request, boolean offline, long startMillis,
      com.google.android.libraries.navigation.internal.jy.i listener, boolean recordAttempts) {
    return new j(request, offline, startMillis, listener, recordAttempts);
  }

  /** Sends the request and reads the answer: a response, or the failure status of the exchange. */
  static Object send(nm request) throws IOException {
    String server = System.getProperty(SERVER_PROPERTY);
    if (server == null) {
      return Status.NO_CONNECTIVITY;
    }
    byte[] body = encode(request).getBytes(StandardCharsets.UTF_8);
    HttpURLConnection connection = (HttpURLConnection) new URL(server + "/directions").openConnection();
    try {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body);
      }
      int code = connection.getResponseCode();
      if (code == 400) {
        return Status.BAD_REQUEST;
      }
      if (code != 200) {
        return Status.SERVER_ERROR;
      }
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
          answer.write(buffer, 0, n);
        }
      }
      return decode(request, new String(answer.toByteArray(), StandardCharsets.UTF_8));
    } finally {
      connection.disconnect();
    }
  }

  /** The request as the service reads it: its travel mode, then its entities' locations. */
  static String encode(nm request) {
    StringBuilder text = new StringBuilder();
    Route2 route = request instanceof Step2 ? ((Step2) request).routeData : null;
    int mode = TravelMode.DRIVE.number;
    if (route != null && !route.travelModeOptions.isEmpty()) {
      mode = ((TravelModeOptions) route.travelModeOptions.get(0)).travelMode;
    }
    text.append("mode ").append(mode).append('\n');
    if (route != null) {
      for (Object item : route.entities) {
        EntityProto entity = (EntityProto) item;
        if ((entity.version & 8) != 0 && entity.summary != null) {
          Coordinate location = entity.summary;
          text.append(String.format(Locale.ROOT, "waypoint %.7f %.7f%n", location.latitude, location.longitude));
        }
      }
    }
    return text.toString();
  }

  /** The response that the service's answer describes. */
  static com.google.android.libraries.navigation.internal.bj.ah decode(nm request, String answer) {
    com.google.android.libraries.navigation.internal.bj.ah response = new com.google.android.libraries.navigation.internal.bj.ah();
    int status = 0;
    int mode = TravelMode.DRIVE.number;
    bh route = null;
    List path = new ArrayList();
    List<com.google.android.libraries.navigation.internal.pq.x> points = new ArrayList<>();
    List<com.google.android.libraries.navigation.internal.bj.bz> steps = new ArrayList<>();
    // The routes go through the request's own waypoints (each entity sent: its place, title and
    // place id), as the route result builds a route's legs from the request.
    com.google.android.libraries.navigation.internal.aeb.eo waypoints = new com.google.android.libraries.navigation.internal.aeb.eo(4);
    Route2 asked = request instanceof Step2 ? ((Step2) request).routeData : null;
    for (Object item : asked == null ? new ArrayList<>() : asked.entities) {
      EntityProto entity = (EntityProto) item;
      if ((entity.version & 8) != 0 && entity.summary != null) {
        com.google.android.libraries.navigation.internal.bj.v waypoint =
            (com.google.android.libraries.navigation.internal.bj.v) com.google.android.libraries.navigation.internal.bj.cu.an();
        waypoint.d = new com.google.android.libraries.navigation.internal.pq.r(entity.summary.latitude, entity.summary.longitude);
        waypoint.h = entity.title;
        waypoint.f = entity.placeId;
        waypoints.h(waypoint.k());
      }
    }
    for (String line : answer.split("\n")) {
      String[] parts = line.trim().split(" ");
      switch (parts[0]) {
        case "id":
          response.requestId = parts[1];
          break;
        case "status":
          status = Integer.parseInt(parts[1]);
          break;
        case "section":
          mode = Integer.parseInt(parts[1]);
          response.sectionTravelModes.add(TravelMode.values()[mode]);
          break;
        case "waypoint":
          response.waypoints.add(Waypoint2.DEFAULT_INSTANCE);
          path.add(com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(
              Double.parseDouble(parts[1]), Double.parseDouble(parts[2])));
          points.add(com.google.android.libraries.navigation.internal.pq.x.c(
              Double.parseDouble(parts[1]), Double.parseDouble(parts[2])));
          break;
        case "route":
          finish(route, steps);
          // Every route is a bj.bh, as bundle.bi hands its routes out.
          route = new com.google.android.libraries.navigation.internal.bj.bh();
          route.index = response.routes.size();
          route.routeIndex = route.index;
          route.id = response.requestId + "/" + route.index;
          route.routeId = route.id;
          route.travelMode = TravelMode.values()[mode];
          route.h = com.google.android.libraries.navigation.internal.roadalert.bb.b(mode);
          route.navigable = true;
          route.guidanceAvailable = true;
          // The navigation parameters asked for (the defaults where none were), as mixer.RouteResult gives them.
          com.google.android.libraries.navigation.internal.mixer.RouteResult.setParameters(route,
              request.b == null ? null : request.b.f);
          route.length = Integer.parseInt(parts[1]);
          route.countryCodes = new ArrayList<>();
          ((com.google.android.libraries.navigation.internal.bj.bh) route).t = j$.time.Duration.ofSeconds(Long.parseLong(parts[2]));
          route.waypoints = waypoints.g();
          route.createdAt = Instant.now();
          route.path = com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(path);
          // The same facts under the short names that the guidance and the navigation state read.
          route.ad_2 = route.id;
          route.g = route.createdAt;
          route.M = route.length;
          route.k = com.google.android.libraries.navigation.internal.pq.ad.c(points);
          response.routes.add(route);
          break;
        case "step":
          com.google.android.libraries.navigation.internal.bj.bz step =
              new com.google.android.libraries.navigation.internal.bj.bz();
          step.maneuver = Maneuver.valueOf(parts[1]);
          step.length = Integer.parseInt(parts[2]);
          step.startPoint = com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(
              Double.parseDouble(parts[3]), Double.parseDouble(parts[4]));
          step.index = steps.size();
          step.stepIndex = step.index;
          step.i = step.index;
          step.m = step.length;
          step.n = j$.time.Duration.ofSeconds(Long.parseLong(parts[5]));
          int limit = Integer.parseInt(parts[6]);
          step.segments = new ArrayList();
          if (limit > 0) {
            step.segments.add(new com.google.android.libraries.navigation.internal.routeproto3.RouteSegment(
                0, com.google.android.libraries.navigation.internal.routeproto3.UnitCode.KILOMETERS, limit, 0));
          }
          step.c = com.google.android.libraries.navigation.internal.pq.x.c(
              Double.parseDouble(parts[3]), Double.parseDouble(parts[4]));
          step.k = nearest(points, step.c);
          step.pointIndex = step.k;
          step.nodes = new ArrayList();
          steps.add(step);
          break;
        case "name":
          String name = line.trim().substring(parts[0].length() + parts[1].length() + 2);
          steps.get(Integer.parseInt(parts[1])).s = name;
          steps.get(Integer.parseInt(parts[1])).p = new android.text.SpannedString(name);
          break;
        default:
          break;
      }
    }
    finish(route, steps);
    mq outcome = (mq) mu.n.u();
    outcome.copyOnWrite();
    ((mu) outcome.instance).f = status;
    ((mu) outcome.instance).a |= 1;
    // One waypoint entry a route: the route's trip (its e_2) names its entry.
    ((mu) outcome.instance).h = com.google.android.libraries.navigation.internal.alt.bg.P(((mu) outcome.instance).h);
    for (Object unused : response.routes) {
      ((mu) outcome.instance).h.add(com.google.android.libraries.navigation.internal.messages7.mp.f);
    }
    mx result = (mx) my.g.u();
    result.copyOnWrite();
    ((my) result.instance).b = (mu) outcome.build();
    ((my) result.instance).a |= 1;
    com.google.android.libraries.navigation.internal.alt.az directions =
        com.google.android.libraries.navigation.internal.messages7.Plan.DEFAULT_INSTANCE.u();
    directions.q();
    ((nq) directions.instance).b = (my) result.build();
    ((nq) directions.instance).a |= 1;
    com.google.android.libraries.navigation.internal.messages7.Plan plan =
        (com.google.android.libraries.navigation.internal.messages7.Plan) directions.v();
    response.a = plan;
    response.plan = plan;
    for (Object each : response.routes) {
      ((bh) each).b_2 = plan;
    }
    response.info.bitField |= 8;
    return response;
  }

  /** Gives the route its steps, and the timeline that their lengths and times make. */
  private static void finish(bh route, List<com.google.android.libraries.navigation.internal.bj.bz> steps) {
    if (route != null) {
      route.j_2 = steps.toArray(new com.google.android.libraries.navigation.internal.bj.bz[0]);
      route.steps = route.j_2;
      double[] distances = new double[steps.size() + 1];
      double[] secondsLeft = new double[steps.size() + 1];
      for (int i = 0; i < steps.size(); i++) {
        distances[i + 1] = distances[i] + steps.get(i).length;
        secondsLeft[i + 1] = secondsLeft[i] - steps.get(i).n.getSeconds();
      }
      for (int i = 0; i < secondsLeft.length; i++) {
        secondsLeft[i] -= secondsLeft[steps.size()];
      }
      route.timeline = new com.google.android.libraries.navigation.internal.bundle.aq(distances, secondsLeft);
      // The same timeline under the short name that the route guider (uc.f) reads the time after the
      // next stop from; the answer gives no traffic, so there is no padding (r).
      route.q = route.timeline;
      // The trip: an entry for each leg (to each waypoint after the origin), whose stop's time zone
      // the answer does not give, and an entry for each step, with no notice or transit delay; the
      // answer gives no traffic, so each leg's delay level is that there is no data.
      com.google.android.libraries.navigation.internal.routeproto3.kq trip =
          (com.google.android.libraries.navigation.internal.routeproto3.kq)
              com.google.android.libraries.navigation.internal.routeproto3.kx.C.u();
      trip.q();
      com.google.android.libraries.navigation.internal.routeproto3.kx message =
          (com.google.android.libraries.navigation.internal.routeproto3.kx) trip.instance;
      message.h = com.google.android.libraries.navigation.internal.alt.bg.P(message.h);
      com.google.android.libraries.navigation.internal.aeb.eo delays = new com.google.android.libraries.navigation.internal.aeb.eo(4);
      for (int i = 1; i < route.X(); i++) {
        message.h.add(com.google.android.libraries.navigation.internal.akw.gu.j);
        delays.h(com.google.android.libraries.navigation.internal.akw.iv$a.DELAY_NODATA);
      }
      route.L = delays.g();
      List<com.google.android.libraries.navigation.internal.bundle.aw> tripSteps = new ArrayList<>();
      for (int i = 0; i < steps.size(); i++) {
        tripSteps.add(new com.google.android.libraries.navigation.internal.bundle.aw(null, new ArrayList<>()));
      }
      route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co(
          (com.google.android.libraries.navigation.internal.routeproto3.kx) trip.v(), null, tripSteps,
          new com.google.android.libraries.navigation.internal.bundle.co.TripIcons(false, new ArrayList(), new ArrayList()));
      steps.clear();
    }
  }

  /** The index of the path's point nearest to the point (0 for an empty path). */
  private static int nearest(List<com.google.android.libraries.navigation.internal.pq.x> path,
      com.google.android.libraries.navigation.internal.pq.x point) {
    int best = 0;
    for (int i = 1; i < path.size(); i++) {
      if (path.get(i).v(point) < path.get(best).v(point)) {
        best = i;
      }
    }
    return best;
  }
}
