/*
 * Builds a NativeNetworkTileFetchHandler through NetworkTileHandlerFactory. Its client's request
 * handler only records request bytes, and its executor is a ScheduledListeningDecorator over a
 * single-thread pool. Each test calls requestTile, drains the pool, then checks what was sent and
 * the state of client.a().l. A request that parses is sent once, and the last requestTile argument
 * decides whether l ends up set. A request that does not parse sends nothing.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.hn.ah;
import com.google.android.libraries.navigation.internal.hn.al;
import com.google.android.libraries.navigation.internal.ip.af;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native side's tile requests, as the component's factory builds their handler. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTileFetchTest {
  /** A tile request and a tile-fetching context as protobuf bytes (field 1, varint). */
  private static final byte[] REQUEST = {0x08, 0x2a};
  private static final byte[] CONTEXT = {0x08, 0x06};

  private final ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor();
  /**
   * Copy-on-write, because the pool thread adds entries while the test thread reads them.
   */
  private final List<byte[]> sent = new CopyOnWriteArrayList<>();
  /**
   * The request handler records each request's bytes and answers at once with an empty byte array,
   * so no network is involved.
   */
  private final ah client =
      new ah((RequestHandler) (request, timer) -> {
        sent.add(request.toByteArray());
        return Futures.immediateFuture(new byte[0]);
      }, com.google.android.libraries.navigation.internal.akk.ax.b);

  /**
   * Hands the factory the same ah instance on every call, so the test can inspect the client the
   * handler used.
   */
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

  /**
   * Hands the factory the same executor on every call, so drain flushes the pool the handler
   * actually posts to.
   */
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
   * Each test gets a new handler over the shared client and pool. The factory's third argument is
   * a supplier that returns null.
   */
  private NativeNetworkTileFetchHandler handler() {
    return (NativeNetworkTileFetchHandler)
        new NetworkTileHandlerFactory(
                new ClientProvider(client),
                new ExecutorProvider(new ScheduledListeningDecorator(pool)),
                () -> null)
            .a();
  }

  /**
   * Two rounds on the single-thread pool: the first waits for the request task, the second for any
   * task it posted. Each wait gives up after ten seconds instead of hanging.
   */
  private void drain() throws Exception {
    pool.submit(() -> {}).get(10, TimeUnit.SECONDS);
    pool.submit(() -> {}).get(10, TimeUnit.SECONDS);
  }

  @After
  public void stopPool() {
    pool.shutdownNow();
  }

  @Test
  public void aTileRequestGoesToTheServiceWithItsFetchingContext() throws Exception {
    NativeNetworkTileFetchHandler handler = handler();

    // With true as the last argument, l is set afterwards and its a() returns true.
    handler.requestTile(7L, REQUEST, CONTEXT, true);
    drain();

    assertEquals(1, sent.size());
    assertArrayEquals(REQUEST, sent.get(0));
    assertTrue(client.a().l.a());
  }

  @Test
  public void withoutCachingTheContextIsNotInstalled() throws Exception {
    NativeNetworkTileFetchHandler handler = handler();

    handler.requestTile(8L, REQUEST, CONTEXT, false);
    drain();

    assertEquals(1, sent.size());
    // With false as the last argument, the request is still sent but l stays null.
    assertNull(client.a().l);
  }

  @Test
  public void aRequestThatDoesNotParseIsDropped() throws Exception {
    NativeNetworkTileFetchHandler handler = handler();

    // A length-delimited field that claims five bytes and has none.
    handler.requestTile(9L, new byte[] {0x0a, 0x05}, CONTEXT, true);
    drain();

    assertTrue(sent.isEmpty());
    // Passes when l is null or when l is set but its a() is false; in neither case has the context
    // been installed.
    assertFalse(client.a().l != null && client.a().l.a());
  }
}
