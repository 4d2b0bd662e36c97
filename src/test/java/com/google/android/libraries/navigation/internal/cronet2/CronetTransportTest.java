/*
 * Runs a local JDK HTTP server that echoes each request body back with a status the test can
 * change. A Cronet transport is built by the transport provider and pointed at that server. Posted
 * bytes come back parsed as the service response. A non-200 status fails the future with a
 * StatusException. An endpoint other than the mobile SDK one fails without reaching the server.
 * The server handler records the method, content type and body size in a shared reference, which
 * the tests read after the future settles.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.endpoints.EndpointType;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.sdkservice.ServiceResponse;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.ListenableFuture;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The HTTPS transport: a request's bytes are posted through Cronet (the served cronet-api, whose
 * engine is the stand-in in stubs/) to the service URL, and the response comes back parsed.
 */
@RunWith(RobolectricTestRunner.class)
public final class CronetTransportTest {
  /** A message on the wire: field 1, varint 150. */
  private static final byte[] MESSAGE = {0x08, (byte) 0x96, 0x01};

  /**
   * Bound to port 0 in startServer, so the system picks a free port, which is read back when the
   * URL is built.
   */
  private HttpServer server;
  private ScheduledExecutorService executor;
  /**
   * Written on the server's thread and read on the test thread. It stays null when no request
   * arrives.
   */
  private final AtomicReference<String> seen = new AtomicReference<>();
  /**
   * Volatile because the test sets it before sending and the server thread reads it while
   * answering.
   */
  private volatile int status = 200;

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/rpc", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
        // The whole body is read before answering, so its size can be recorded and the same bytes
        // echoed back.
        in.transferTo(body);
      }
      seen.set(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
          + " " + body.size());
      byte[] answer = body.toByteArray();
      // The response length matches the echoed body, and the same body is sent even with status
      // 503.
      exchange.sendResponseHeaders(status, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
    // Backs the transport's background executor and is shut down after each test.
    executor = Executors.newSingleThreadScheduledExecutor();
  }

  @After
  public void stopServer() {
    server.stop(0);
    executor.shutdownNow();
  }

  private RequestHandler handler(Object endpoint) {
    CronetEngine engine =
        new ExperimentalCronetEngine.Builder(RuntimeEnvironment.getApplication()).build();
    CronetTransportFactory factory =
        new CronetTransportProvider(
                () -> engine,
                Clock::new,
                new BackgroundExecutorProvider(new ScheduledListeningDecorator(executor)))
            .get();
    String url = "http://localhost:" + server.getAddress().getPort() + "/rpc";
    // The endpoint goes into ClientConstants. Tests pass either the enum value or a plain string
    // to reach the refusal path.
    return factory.create(null, new RpcContext(url), new ClientConstants(endpoint, null));
  }

  @Test
  public void requestIsPostedAndResponseParsed() throws Exception {
    ListenableFuture response = handler(EndpointType.MAPS_MOBILE_SDKS).send(() -> MESSAGE, null);

    ServiceResponse parsed = (ServiceResponse) response.get(10, TimeUnit.SECONDS);
    assertArrayEquals(MESSAGE, parsed.toByteArray());
    // The expected line reflects the three bytes of MESSAGE, posted with the protobuf content
    // type.
    assertEquals("POST application/x-protobuf 3", seen.get());
  }

  @Test
  public void httpErrorFailsWithItsStatus() throws Exception {
    status = 503;
    ListenableFuture response = handler(EndpointType.MAPS_MOBILE_SDKS).send(() -> MESSAGE, null);

    try {
      response.get(10, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof StatusException);
      // The failure's status must equal what Status.fromHttpStatus maps 503 to.
      assertEquals(Status.fromHttpStatus(503), ((StatusException) e.getCause()).status);
    }
  }

  @Test
  public void otherEndpointTypesAreRefused() throws Exception {
    ListenableFuture response = handler("OTHER").send(() -> MESSAGE, null);

    try {
      response.get(10, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException e) {
      // A null record shows the request was refused before any HTTP exchange took place.
      assertNull(seen.get());
    }
  }
}
