/*
 * Sends tile requests over a Cronet transport to a TileServer, which is started before each test
 * and closed after it. The transport's RpcContext is built from the system property named by
 * TileServer.PROPERTY. One test calls the client's b().a with a callback that completes a future
 * with either a status or a response, and expects the tile bytes the server holds. The other sends
 * through NativeNetworkTileFetchHandler and polls until the server has recorded the request bytes.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.cronet2.CronetTransportProvider;
import com.google.android.libraries.navigation.internal.endpoints.EndpointType;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.hn.ah;
import com.google.android.libraries.navigation.internal.hn.al;
import com.google.android.libraries.navigation.internal.ip.af;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.tileserver.TileServer;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native side's tile request reaches the tile service (its stand-in, named by the setting) over the transport. */
@RunWith(RobolectricTestRunner.class)
public class TileServerFetchTest {
  /** A tile request and a tile-fetching context as protobuf bytes (field 1, varint). */
  private static final byte[] REQUEST = {0x08, 0x2a};
  private static final byte[] CONTEXT = {0x08, 0x06};

  private final ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor();
  /**
   * Started fresh before each test and closed after it, so held tiles and recorded requests never
   * carry over between tests.
   */
  private TileServer server;

  @Before
  public void startServer() throws Exception {
    server = TileServer.start();
  }

  @After
  public void stop() {
    server.close();
    pool.shutdownNow();
  }

  private static final class ClientProvider implements k<ah>, al {
    private final ah client;

    ClientProvider(ah client) {
      this.client = client;
    }

    @Override
    public ah a() {
      return client;
    }
  }

  private static final class ExecutorProvider implements k<bz>, af {
    private final bz executor;

    ExecutorProvider(bz executor) {
      this.executor = executor;
    }

    @Override
    public bz a() {
      return executor;
    }
  }

  /**
   * Builds a new Cronet engine and transport on each call. Background work for the transport runs
   * on the given executor, and the transport is wrapped in an ah client with akk.ax.b as the
   * second argument, as in the handler-only test.
   */
  private ah client(ScheduledListeningDecorator executor) {
    CronetEngine engine =
        new ExperimentalCronetEngine.Builder(RuntimeEnvironment.getApplication()).build();
    // create receives null as its first argument, an RpcContext made from the property's value,
    // and constants for EndpointType.MAPS_MOBILE_SDKS.
    RequestHandler transport =
        new CronetTransportProvider(() -> engine, Clock::new, new BackgroundExecutorProvider(executor))
            .get()
            .create(null, new RpcContext(System.getProperty(TileServer.PROPERTY)),
                new ClientConstants(EndpointType.MAPS_MOBILE_SDKS, null));
    return new ah(transport, com.google.android.libraries.navigation.internal.akk.ax.b);
  }

  @Test
  public void aTileThatTheServiceHoldsComesBackAsTheResponseType() throws Exception {
    // A response with one tile entry (field 1, four bytes), as the service holds it.
    byte[] tile = {0x0a, 0x04, 0x08, 0x07, 0x10, 0x01};
    // The server will answer a request with exactly REQUEST's bytes by sending these tile bytes.
    server.hold(REQUEST, tile);
    ScheduledListeningDecorator executor = new ScheduledListeningDecorator(pool);
    // Completed by whichever callback runs first. A CompletableFuture completes only once, so a
    // later complete call has no effect.
    java.util.concurrent.CompletableFuture<Object> answer = new java.util.concurrent.CompletableFuture<>();
    // The request passed is what bg.U returns for akk.aj.k and REQUEST. Both callbacks are invoked
    // on the given executor.
    client(executor).b().a(com.google.android.libraries.navigation.internal.alt.bg.U(
            com.google.android.libraries.navigation.internal.akk.aj.k, REQUEST),
        new com.google.android.libraries.navigation.internal.jy.i() {
          @Override
          public void a(com.google.android.libraries.navigation.internal.jy.o context,
              com.google.android.libraries.navigation.internal.location2.Status status) {
            answer.complete(status);
          }

          @Override
          public void b(com.google.android.libraries.navigation.internal.jy.o context, Object response) {
            answer.complete(response);
          }
        }, executor);

    // Waits at most ten seconds. If the status callback ran, the future holds a Status, and the
    // cast below expects an akk.ax.
    Object response = answer.get(10, TimeUnit.SECONDS);
    assertArrayEquals(tile,
        ((com.google.android.libraries.navigation.internal.akk.ax) response).toByteArray());
  }

  @Test
  public void aTileRequestIsPostedToTheTileService() throws Exception {
    ScheduledListeningDecorator executor = new ScheduledListeningDecorator(pool);
    ah client = client(executor);
    // The transport and the handler share one executor, so both post their work to the same
    // single-thread pool.
    NativeNetworkTileFetchHandler handler = (NativeNetworkTileFetchHandler)
        new NetworkTileHandlerFactory(new ClientProvider(client), new ExecutorProvider(executor), () -> null).a();

    // Nothing here waits for the send, so the loop below polls the server for it.
    handler.requestTile(7L, REQUEST, CONTEXT, true);

    // Polls for up to 10,000 ms. Each round flushes one pool task and sleeps 20 ms, and the loop
    // ends as soon as the server holds a request. If the deadline passes first, the size check
    // below fails.
    long deadline = System.currentTimeMillis() + 10_000;
    while (server.requests().isEmpty() && System.currentTimeMillis() < deadline) {
      pool.submit(() -> {}).get(10, TimeUnit.SECONDS);
      Thread.sleep(20);
    }
    assertEquals(1, server.requests().size());
    assertArrayEquals(REQUEST, server.requests().get(0));
  }
}
