/*
 * Tests that a transaction recorder holds ride events until the project's properties arrive, then
 * sends them to an HTTP endpoint only when the properties carry the needed contract. A JDK
 * HttpServer on a free local port collects each request body into a list, and its URL reaches the
 * recorder through a system property that is set before each test and cleared after it. The
 * fetcher answers with a settable future that the test completes by hand, so the order of calls
 * decides whether an event waits or is sent at once. A direct executor makes any sending finish
 * before the assertions run.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.abu.ProjectProperties;
import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.ama.m;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTransactionRecorderTest {
  private HttpServer server;
  /**
   * A copy-on-write list, because the server's handler thread adds to it while the test thread
   * reads it.
   */
  private final List<String> received = new CopyOnWriteArrayList<>();
  /**
   * Stays unset until a test completes it; until then the fetcher's getProperties returns null
   * instead of blocking.
   */
  private final SettableFuture<ProjectProperties> properties = SettableFuture.create();

  /** The project's properties as the fetch answers them. */
  private final ProjectPropertiesFetcher fetcher = new ProjectPropertiesFetcher() {
    @Override
    public ProjectProperties getProperties() {
      // getUnchecked would block on an unfinished future, so it is reached only once isDone is
      // true.
      return properties.isDone() ? com.google.common.util.concurrent.Futures.getUnchecked(properties) : null;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture fetchProperties() {
      return properties;
    }
  };

  @Before
  public void startTheTransactionService() throws Exception {
    // Port 0 lets the system pick a free port; the bound port is read back from getAddress to
    // build the URL.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/transactions", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
        in.transferTo(body);
      }
      received.add(body.toString("UTF-8"));
      // A length of -1 sends the 200 status with no response body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    // Set after start so the URL carries the bound port; the @After clears it so later tests don't
    // post here.
    System.setProperty(NavigationTransactionRecorder.SERVER_PROPERTY,
        "http://localhost:" + server.getAddress().getPort() + "/transactions");
  }

  @After
  public void stopTheTransactionService() {
    System.clearProperty(NavigationTransactionRecorder.SERVER_PROPERTY);
    server.stop(0);
  }

  @Test
  public void aRideIsRecordedOnceTheContractIsKnownToAllowIt() throws Exception {
    NavigationTransactionRecorder recorder =
        new NavigationTransactionRecorder(fetcher, MoreExecutors.directExecutor());

    recorder.pickup(null, List.of("ride-1", "ride 2"));
    assertEquals(List.of(), received);

    // Completing the future with the contract releases the waiting pickup, so it is sent before
    // the dropoff; ids are form-encoded, so "ride 2" arrives as ride+2.
    properties.set(ProjectProperties.create(List.of(m.CONTRACT_HAPPY_MEAL), 7L));
    recorder.dropoff(new Waypoint("Home", null, new com.google.android.gms.maps.model.LatLng(1.5, 2.5),
        false, -1, false, null), List.of("ride-1"));

    // The dropoff's waypoint at 1.5, 2.5 shows up as lat and lng; the pickup, given a null
    // waypoint, carries neither.
    assertEquals(List.of("kind=PICKUP&id=ride-1&id=ride+2", "kind=DROPOFF&id=ride-1&lat=1.5&lng=2.5"),
        received);
  }

  @Test
  public void withoutTheContractWaitingRidesAreDroppedAndLaterOnesRefused() throws Exception {
    NavigationTransactionRecorder recorder =
        new NavigationTransactionRecorder(fetcher, MoreExecutors.directExecutor());
    recorder.pickup(null, List.of("ride-1"));

    // Properties without the contract: the waiting pickup is dropped rather than sent, and the
    // next call throws.
    properties.set(ProjectProperties.create(List.of(m.ALLOWLIST_TOS), 7L));

    assertThrows(NavigationTransactionRecorder.TransactionException.class,
        () -> recorder.dropoff(null, List.of("ride-1")));
    assertEquals(List.of(), received);
  }
}
