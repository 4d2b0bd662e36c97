/*
 * Runs a local parameters server and checks two paths through the environment's network and
 * logging code. The first test starts the services, waits for the parameters request, calls the
 * controller's h for the navigation service, pushes empty client parameters, and then expects sent
 * and received byte counts in the controller's log. The second test sends one request to the
 * server and one to port 1 on the loopback address through a handler built like the component's
 * own. It waits for both timers to complete and expects the place-preview latency in a later
 * flush. The server is closed and the static reset after each test.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;
import com.google.android.libraries.navigation.internal.requesttiming.TimingsView;
import java.util.concurrent.TimeUnit;

import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The HTTPS engine's finished-request listener counts the bytes of the start's parameters request
 * in the logging controller's metrics, which its next flush sends; its timing listener completes
 * each request's timer and records the latency of the request types the performance logger maps.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBytesTest {
  private ParametersServer server;

  @After
  public void stop() {
    // Closed before the static is reset, so a failing test does not leave the server running for
    // the next one.
    server.close();
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * True once any message under the controller's log tag contains the name.
   */
  private static boolean flushedWith(String name) {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains(name));
  }

  @Test
  public void theParametersRequestsBytesReachTheControllersFlush() throws Exception {
    server = ParametersServer.start();
    // Reset after the server starts so that the environment made next is a new one that picks up
    // the server.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    environment.initializeServices();
    // Waits up to about 5 seconds for the start's parameters request to reach the server, then a
    // further 500 ms before flushing.
    for (int i = 0; i < 100 && server.requests().isEmpty(); i++) {
      Thread.sleep(50);
    }
    Thread.sleep(500);
    // h is called with NAVIGATION_SERVICE before the parameters update, and the flush that follows
    // is awaited by polling the log.
    environment.clearcutController().h(
        com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    environment.parameterSource().update(
        new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
    // RECEIVED_BYTES is the name awaited; SENT_BYTES is then checked in the same captured log.
    for (int i = 0; i < 100 && !flushedWith("RECEIVED_BYTES"); i++) {
      Thread.sleep(50);
    }
    assertTrue(flushedWith("SENT_BYTES"));
    assertTrue(flushedWith("RECEIVED_BYTES"));
  }

  @Test
  public void aRequestsTimerCompletesAndItsTypesLatencyReachesTheControllersFlush() throws Exception {
    server = ParametersServer.start();
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.transport.RequestHandler handler =
        handlerFor(environment, System.getProperty(ParametersServer.PROPERTY));
    // Each timer is made with 1, and its completion future gives the request's timings once the
    // request ends.
    RequestTimer timer = new RequestTimer(1);
    handler.send(() -> new byte[0], timer);
    RequestTimer failedTimer = new RequestTimer(1);
    // Port 1 on the loopback address is the target this request is expected to fail against.
    handlerFor(environment, "http://127.0.0.1:1/").send(() -> new byte[0], failedTimer);

    // A request that fails still completes its timer, with no wire times.
    assertTrue(((TimingsView) failedTimer.completion.get(5, TimeUnit.SECONDS)).lastByteReadTime().isZero());
    // Waits up to 5 seconds for the successful request's timings; a positive last-byte time shows
    // that wire times were recorded.
    TimingsView timings = (TimingsView) timer.completion.get(5, TimeUnit.SECONDS);
    assertTrue(timings.lastByteReadTime().toMillis() > 0);
    // The same h call and parameters update as in the first test, here to flush the recorded
    // latency.
    environment.clearcutController().h(
        com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    environment.parameterSource().update(
        new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
    for (int i = 0; i < 100 && !flushedWith("PerformanceGetPlacePreviewNetworkLatency"); i++) {
      Thread.sleep(50);
    }
    assertTrue(flushedWith("PerformanceGetPlacePreviewNetworkLatency"));
  }

  /** A handler of the component's HTTPS transport for GetPlacePreviewRequest, as its clients are made. */
  private static com.google.android.libraries.navigation.internal.transport.RequestHandler handlerFor(
      NavApiEnvironment environment, String url) {
    // The provider takes the environment's engine, a Clock constructor reference and the
    // environment's background executor; get() yields the transport, whose create makes a handler
    // for GetPlacePreviewRequest at the given url.
    return new com.google.android.libraries.navigation.internal.cronet2.CronetTransportProvider(
            environment::cronetEngine,
            com.google.android.libraries.navigation.internal.time.Clock::new,
            new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor)
                    environment.getBackgroundExecutor()))
        .get()
        .create(com.google.android.libraries.navigation.internal.messages2.GetPlacePreviewRequest.DEFAULT_INSTANCE,
            new com.google.android.libraries.navigation.internal.rpc.RpcContext(url),
            new com.google.android.libraries.navigation.internal.location2.ClientConstants(
                com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null));
  }
}
