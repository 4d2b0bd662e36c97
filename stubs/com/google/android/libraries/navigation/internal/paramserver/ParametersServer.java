package com.google.android.libraries.navigation.internal.paramserver;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.Batch;
import com.google.android.libraries.navigation.internal.messages7.BatchBuilder;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the client-parameters service that the parameters fetch (params.ClientParamsFetcher,
 * over the HTTPS transport) posts its requests to: the service is not part of this library. It
 * listens on this machine, and {@link #start} points the setting {@link #PROPERTY} (the service's
 * URL) at it. It holds the parameters of each kind ({@link #hold}), from its start those that the
 * service sends a navigation client (the navigation group with the aggregated navigation state on,
 * the factual-UGC group with sign-in before an incident vote on, the mid-trip group with the reports
 * of the incidents near the driver on); a request (a bm: the parameters
 * the client holds) is answered with a Batch of the held parameters that the client does not hold
 * as they are, the server's token (the version of what it holds) and its time. The requests it was
 * sent are kept, in order ({@link #requests}).
 * It is also the configuration service that the library's flags follow ({@link #CONFIG_PROPERTY},
 * its URL): it holds flag values by config package ({@link #holdFlag}); a call {@code subscribe}
 * (the body: a package's name) is answered with the package's flags and the time they were last
 * set, with the experiments it is in and their token ({@link #holdExperiment}) (a
 * flags.ParsedResponse), a call {@code storageinfo} with that time alone, and a package it
 * holds no flags of, or a call it does not serve, with 404.
 */
public final class ParametersServer implements Closeable {
  /** The system property that names the client-parameters service's URL. */
  public static final String PROPERTY = "com.google.android.libraries.navigation.parametersServer";

  private final HttpServer server;
  private final Map<Integer, ig> held = new TreeMap<>();
  private final List<bm> requests = new CopyOnWriteArrayList<>();
  private final Map<String, Map<String, String>> flags = new TreeMap<>();
  private final Map<String, Long> flagsSet = new TreeMap<>();
  private final Map<String, List<String>> experimentIds = new TreeMap<>();
  private final Map<String, byte[]> experimentTokens = new TreeMap<>();
  private int version;

  /** The system property that names the configuration service's URL. */
  public static final String CONFIG_PROPERTY = "com.google.android.libraries.navigation.configServer";

  private ParametersServer(HttpServer server) {
    this.server = server;
    // What the service sends a navigation client: the aggregated navigation state on, sign-in
    // before an incident vote, and the mid-trip reports of the incidents near the driver on.
    com.google.android.libraries.navigation.internal.alt.az navigation =
        com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE.u();
    navigation.q();
    ((com.google.android.libraries.navigation.internal.proto.jg) navigation.instance).z = true;
    hold(com.google.android.libraries.navigation.internal.messages7.EnumRegistry.NAVIGATION, 281, navigation.v());
    com.google.android.libraries.navigation.internal.alt.az factualUgc =
        com.google.android.libraries.navigation.internal.proto.EnabledStateProvider.DEFAULT_INSTANCE.u();
    factualUgc.q();
    ((com.google.android.libraries.navigation.internal.proto.EnabledStateProvider) factualUgc.instance).primary =
        com.google.android.libraries.navigation.internal.proto.EnabledState.ENABLED.number;
    hold(com.google.android.libraries.navigation.internal.messages7.EnumRegistry.FACTUAL_UGC, 283, factualUgc.v());
    com.google.android.libraries.navigation.internal.alt.az midtrip =
        com.google.android.libraries.navigation.internal.proto.MidtripReportParameters.DEFAULT_INSTANCE.u();
    midtrip.q();
    ((com.google.android.libraries.navigation.internal.proto.MidtripReportParameters) midtrip.instance).reportingEnabled = true;
    hold(com.google.android.libraries.navigation.internal.messages7.EnumRegistry.UGC_MIDTRIP, 284, midtrip.v());
  }

  /** Holds the parameters of the kind: the message in the field of the number. */
  public void hold(com.google.android.libraries.navigation.internal.messages7.EnumRegistry kind, int field, Object message) {
    com.google.android.libraries.navigation.internal.alt.az parameters =
        ig.e.u();
    parameters.q();
    ig held = (ig) parameters.instance;
    held.a |= 2;
    held.d = kind.number;
    held.b = field;
    held.c = message;
    hold((ig) parameters.v());
  }

  /**
   * Starts a server on a free port of this machine and sets {@link #PROPERTY} and {@link
   * #CONFIG_PROPERTY} to its URLs.
   */
  public static ParametersServer start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    ParametersServer parametersServer = new ParametersServer(server);
    server.createContext("/parameters", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
        in.transferTo(body);
      }
      byte[] answer;
      try {
        if (!"POST".equals(exchange.getRequestMethod())) {
          throw new ce("not a POST");
        }
        answer = parametersServer.answer(bg.U(bm.e, body.toByteArray())).toByteArray();
      } catch (ce e) {
        exchange.sendResponseHeaders(400, -1);
        exchange.close();
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
      exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.createContext("/config", exchange -> {
      byte[] configPackage;
      try (InputStream in = exchange.getRequestBody()) {
        configPackage = in.readAllBytes();
      }
      String call = exchange.getRequestURI().getPath().substring("/config".length());
      byte[] answer = "POST".equals(exchange.getRequestMethod())
          ? parametersServer.configuration(call, new String(configPackage, StandardCharsets.UTF_8))
          : null;
      if (answer == null) {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
      exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
    String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    System.setProperty(PROPERTY, url + "/parameters");
    System.setProperty(CONFIG_PROPERTY, url + "/config");
    return parametersServer;
  }

  /** Holds the flag's value (its text) in the config package. */
  public synchronized void holdFlag(String configPackage, String name, String value) {
    flags.computeIfAbsent(configPackage, p -> new TreeMap<>()).put(name, value);
    flagsSet.put(configPackage, System.currentTimeMillis());
  }

  /** Puts the config package in the experiment: its answers carry the id and the token given. */
  public synchronized void holdExperiment(String configPackage, String experimentId, byte[] token) {
    experimentIds.computeIfAbsent(configPackage, p -> new CopyOnWriteArrayList<>()).add(experimentId);
    experimentTokens.put(configPackage, token);
  }

  /** The answer to a configuration call about the package, or null for 404. */
  private synchronized byte[] configuration(String call, String configPackage) {
    Map<String, String> held = flags.get(configPackage);
    if (held == null || !(call.equals("/subscribe") || call.equals("/storageinfo"))) {
      return null;
    }
    com.google.android.libraries.navigation.internal.flags.ParsedResponseBuilder builder =
        (com.google.android.libraries.navigation.internal.flags.ParsedResponseBuilder)
            com.google.android.libraries.navigation.internal.flags.ParsedResponse.DEFAULT_INSTANCE.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    com.google.android.libraries.navigation.internal.flags.ParsedResponse response =
        (com.google.android.libraries.navigation.internal.flags.ParsedResponse) builder.instance;
    if (call.equals("/subscribe")) {
      de<Object> names = new de<>();
      de<Object> values = new de<>();
      names.addAll(held.keySet());
      values.addAll(held.values());
      response.names = names;
      response.values = values;
      de<Object> ids = new de<>();
      ids.addAll(experimentIds.getOrDefault(configPackage, List.of()));
      response.experimentIds = ids;
      response.experimentToken = x.v(experimentTokens.getOrDefault(configPackage, new byte[0]));
    }
    response.timestampMillis = flagsSet.get(configPackage);
    return builder.v().toByteArray();
  }

  /** Holds the parameters of their kind (their d), replacing those held of that kind. */
  public synchronized void hold(ig parameters) {
    held.put(parameters.d, parameters);
    version++;
  }

  /** The answer to the request: what the client lacks, the token and the time. */
  private synchronized Batch answer(bm request) {
    requests.add(request);
    Map<Integer, ig> asked = new TreeMap<>(held);
    for (Object entry : request.b) {
      ig had = (ig) entry;
      if (Objects.equals(asked.get(had.d), had)) {
        asked.remove(had.d);
      }
    }
    BatchBuilder builder = (BatchBuilder) Batch.DEFAULT_INSTANCE.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    Batch batch = (Batch) builder.instance;
    de<Object> entries = new de<>();
    entries.addAll(asked.values());
    batch.b = entries;
    batch.c = x.v(("v" + version).getBytes(StandardCharsets.UTF_8));
    batch.a |= 4;
    batch.d = System.currentTimeMillis();
    return (Batch) builder.v();
  }

  /** The requests the server was sent, in order. */
  public List<bm> requests() {
    return requests;
  }

  @Override
  public void close() {
    System.clearProperty(PROPERTY);
    System.clearProperty(CONFIG_PROPERTY);
    server.stop(0);
  }
}
