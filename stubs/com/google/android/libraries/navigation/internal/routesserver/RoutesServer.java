package com.google.android.libraries.navigation.internal.routesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the routes service that the directions request sender (bc.m) posts its requests to:
 * the service is not part of this library. It listens on this machine, and {@link #start} points
 * the setting {@link #PROPERTY} (the routes service's URL) at it. It answers each request from what
 * the request holds, in the plain text that bc.m reads: a request names its travel mode
 * ({@code mode N}) and its waypoints ({@code waypoint LAT LNG}); the answer gives the request an id,
 * and where there are at least two waypoints, one route that runs straight from each waypoint to
 * the next, its length along the earth's surface and its duration at a speed of the travel mode,
 * with a step that departs at the origin, one that goes on at each waypoint between and one that
 * arrives at the destination, each with its length, its time at that speed and the road's speed
 * limit (that speed, for driving). With fewer waypoints it answers that no route was found.
 */
public final class RoutesServer implements Closeable {
  /** The system property that names the routes service's URL. */
  public static final String PROPERTY = "com.google.android.libraries.navigation.routesServer";

  /** The outcome numbers that a response's result carries (routeproto3.av). */
  private static final int SUCCESS = 0;
  private static final int NO_ROUTES_FOUND = 1;

  private static final double EARTH_RADIUS_METERS = 6371008.8;

  private final HttpServer server;
  private final AtomicInteger requestCount = new AtomicInteger();
  private final List<String> requests = new ArrayList<>();

  private RoutesServer(HttpServer server) {
    this.server = server;
  }

  /** Starts a server on a free port of this machine and sets {@link #PROPERTY} to its URL. */
  public static RoutesServer start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    RoutesServer routesServer = new RoutesServer(server);
    server.createContext("/directions", routesServer::answer);
    server.start();
    System.setProperty(PROPERTY,
        "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    return routesServer;
  }

  private void answer(HttpExchange exchange) throws IOException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    try (InputStream in = exchange.getRequestBody()) {
      in.transferTo(body);
    }
    String request = new String(body.toByteArray(), StandardCharsets.UTF_8);
    synchronized (requests) {
      requests.add(request);
    }
    if (!"POST".equals(exchange.getRequestMethod())) {
      exchange.sendResponseHeaders(405, -1);
      exchange.close();
      return;
    }
    int mode = 0;
    List<double[]> waypoints = new ArrayList<>();
    try {
      for (String line : request.split("\n")) {
        String[] parts = line.trim().split(" ");
        if (parts[0].equals("mode")) {
          mode = Integer.parseInt(parts[1]);
        } else if (parts[0].equals("waypoint")) {
          waypoints.add(new double[] {Double.parseDouble(parts[1]), Double.parseDouble(parts[2])});
        }
      }
    } catch (RuntimeException e) {
      exchange.sendResponseHeaders(400, -1);
      exchange.close();
      return;
    }
    byte[] answer = route(mode, waypoints).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  /**
   * The answer to a request of the travel mode through the waypoints; after the route's steps,
   * each step's name: the compass point that it heads in, or its arrival.
   */
  private String route(int mode, List<double[]> waypoints) {
    StringBuilder answer = new StringBuilder();
    answer.append("id route-").append(requestCount.incrementAndGet()).append('\n');
    if (waypoints.size() < 2) {
      answer.append("status ").append(NO_ROUTES_FOUND).append('\n');
      return answer.toString();
    }
    answer.append("status ").append(SUCCESS).append('\n');
    answer.append("section ").append(mode).append('\n');
    double[] legs = new double[waypoints.size() - 1];
    double total = 0;
    for (int i = 0; i < legs.length; i++) {
      legs[i] = distance(waypoints.get(i), waypoints.get(i + 1));
      total += legs[i];
    }
    for (double[] waypoint : waypoints) {
      answer.append(String.format(Locale.ROOT, "waypoint %.7f %.7f%n", waypoint[0], waypoint[1]));
    }
    answer.append(String.format(Locale.ROOT, "route %d %d%n",
        Math.round(total), Math.round(total / speed(mode))));
    for (int i = 0; i < waypoints.size(); i++) {
      String maneuver = i == 0 ? "DEPART" : i == waypoints.size() - 1 ? "DESTINATION" : "STRAIGHT";
      long meters = i < legs.length ? Math.round(legs[i]) : 0;
      answer.append(String.format(Locale.ROOT, "step %s %d %.7f %.7f %d %d%n",
          maneuver, meters, waypoints.get(i)[0], waypoints.get(i)[1], Math.round(meters / speed(mode)),
          limit(mode)));
    }
    for (int i = 0; i < waypoints.size(); i++) {
      answer.append("name ").append(i).append(' ').append(i == legs.length ? "Arrive"
          : (i == 0 ? "Head " : "Continue ") + heading(waypoints.get(i), waypoints.get(i + 1))).append('\n');
    }
    return answer.toString();
  }

  /** The compass point (of eight) that one heads in from one point given in degrees to another. */
  private static String heading(double[] from, double[] to) {
    double lat1 = Math.toRadians(from[0]);
    double lat2 = Math.toRadians(to[0]);
    double dLng = Math.toRadians(to[1] - from[1]);
    double bearing = Math.toDegrees(Math.atan2(Math.sin(dLng) * Math.cos(lat2),
        Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng)));
    String[] points = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
    return points[(int) Math.round((bearing + 360) / 45) % 8];
  }

  /** Meters per second in the travel mode (a routeproto3 travel mode number). */
  private static double speed(int mode) {
    switch (mode) {
      case 1: // bicycle
        return 4.2;
      case 2: // walk
        return 1.4;
      default: // drive and the rest
        return 13.9;
    }
  }

  /**
   * The speed limit in km/h of the roads that a route of the travel mode takes: the speed it is
   * timed at, on a road; none (0) for walking and cycling.
   */
  private static long limit(int mode) {
    return mode == 1 || mode == 2 ? 0 : Math.round(speed(mode) * 3.6);
  }

  /** The great-circle distance in meters between two points given in degrees. */
  private static double distance(double[] from, double[] to) {
    double lat1 = Math.toRadians(from[0]);
    double lat2 = Math.toRadians(to[0]);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(to[1] - from[1]);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1, Math.sqrt(h)));
  }

  /** The requests the server was sent, in order, as their text. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  @Override
  public void close() {
    System.clearProperty(PROPERTY);
    server.stop(0);
  }
}
