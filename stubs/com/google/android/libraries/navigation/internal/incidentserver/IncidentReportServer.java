package com.google.android.libraries.navigation.internal.incidentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the incident-report service: the service is not part of this library. It listens on
 * this machine, and {@link #start} points the setting {@link #PROPERTY} (the service's URL) at it.
 * It takes in the reports that are posted to it: the road closure calls (roadclosure.RoadClosureManager
 * posts protobuf messages to {@code /closures/candidates}, {@code /incidents/create} and
 * {@code /closures/action}) and the report forms (environment.IncidentReportSink posts to the base
 * URL). It keeps each call it took, in order, and each report form's text, and answers each with an
 * empty message: the library's messages of these calls carry no fields on the wire (their info
 * strings are blank), so an empty message is their whole answer. Any other method than POST is refused (405).
 */
public final class IncidentReportServer implements Closeable {
  /** The system property that names the incident-report service's URL. */
  public static final String PROPERTY = "com.google.android.libraries.navigation.incidentReportServer";

  private final HttpServer server;
  private final List<String> calls = new ArrayList<>();
  private final List<String> forms = new ArrayList<>();

  private IncidentReportServer(HttpServer server) {
    this.server = server;
  }

  /** Starts a server on a free port of this machine and sets {@link #PROPERTY} to its URL. */
  public static IncidentReportServer start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    IncidentReportServer reports = new IncidentReportServer(server);
    server.createContext("/", reports::answer);
    server.start();
    System.setProperty(PROPERTY,
        "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    return reports;
  }

  /** The calls taken so far, each as its path, in the order they came. */
  public List<String> calls() {
    synchronized (calls) {
      return new ArrayList<>(calls);
    }
  }

  /** The report forms taken so far, each as its text, in the order they came. */
  public List<String> forms() {
    synchronized (calls) {
      return new ArrayList<>(forms);
    }
  }

  private void answer(HttpExchange exchange) throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    if (!"POST".equals(exchange.getRequestMethod())) {
      exchange.sendResponseHeaders(405, -1);
      exchange.close();
      return;
    }
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    synchronized (calls) {
      calls.add(exchange.getRequestURI().getPath());
      if ("application/x-www-form-urlencoded".equals(type)) {
        forms.add(new String(body, java.nio.charset.StandardCharsets.UTF_8));
      }
    }
    exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/x-protobuf");
    exchange.sendResponseHeaders(200, -1);
    exchange.close();
  }

  @Override
  public void close() {
    System.clearProperty(PROPERTY);
    server.stop(0);
  }
}
