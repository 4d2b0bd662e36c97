/*
 * Builds the directions component's fetcher with mostly inert dependencies and runs it against a
 * local routes server that each test starts. A fetch adds the waypoints to directions params,
 * starts the fetcher, then polls its state until it leaves LOADING. Two waypoints give COMPLETE
 * with one route. One waypoint gives COMPLETE with no routes. An address whose server is already
 * closed gives ERROR. The server's address is kept in a system property, which the unreachable
 * case sets back after the server closes and clears at the end.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.bc.n;
import com.google.android.libraries.navigation.internal.bc.p;
import com.google.android.libraries.navigation.internal.bc.q;
import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.clearcut.MetricsSession;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.incidents.IncidentNotifier;
import com.google.android.libraries.navigation.internal.incidentstore.IncidentCacheLoader;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.messages7.DisplayFlags;
import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.android.libraries.navigation.internal.proto.MidTripParameters;
import com.google.android.libraries.navigation.internal.proto.MidtripReportParameters;
import com.google.android.libraries.navigation.internal.proto.PageConfig;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.IncidentRecord;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext;
import com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.routing.CounterMetric;
import com.google.android.libraries.navigation.internal.zs.b;
import com.google.android.libraries.navigation.internal.zs.g;
import com.google.android.libraries.navigation.internal.zs.h;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The directions fetcher job: the fetcher that the directions component makes asks the routes
 * service for a route through the waypoints and moves to COMPLETE with the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsFetcherTest {

  /** The application's provider, as the component casts it to cf. */
  private static final class AppProvider implements k<Application>, cf {
    /**
     * Returns the Robolectric application on every call.
     */
    @Override
    public Application a() {
      return RuntimeEnvironment.getApplication();
    }
  }

  /**
   * Creates a dynamic proxy for any interface: boolean methods return false and all others return
   * null. A method with another primitive return type, such as int, would throw
   * NullPointerException when its null result is unboxed. So only interfaces whose called methods
   * return booleans or objects fit here.
   */
  @SuppressWarnings("unchecked")
  private static <T> T none(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
  }

  /**
   * Each call builds a new component and fetcher, so tests share no fetcher state. a() hands back
   * the fetcher.
   */
  private static w fetcher() {
    Application application = RuntimeEnvironment.getApplication();
    // This one single-thread executor is passed to the notifier and to the h, b, g and q wrappers
    // below.
    bz executor = new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor());
    LocationTracker tracker = none(LocationTracker.class);
    // The same mid-trip parameters provider is reused for all three parameter slots of the
    // incident controller factory.
    ArrivalParameters midTrip = new ArrivalParameters(() -> MidTripParameters.DEFAULT_INSTANCE);
    // The flags from get() are passed both to the notifier and to the component, so both see the
    // same object.
    ReportAnythingFlags flags = new IncidentControllerFactory(
            () -> midTrip, () -> midTrip, () -> midTrip,
            com.google.android.libraries.navigation.internal.clock.Clock::new,
            IncidentRecord::new, () -> null,
            () -> new VoiceReportingContext(new com.google.android.libraries.navigation.internal.clock.Clock()))
        .get();
    // Midtrip reports are off, so the notifier keeps no listeners.
    IncidentNotifier notifier = new IncidentNotifier(request -> null, tracker, null,
        new IncidentCacheLoader(), executor, executor,
        new com.google.android.libraries.navigation.internal.time.Clock(),
        new ArrivalParameters(() -> MidtripReportParameters.DEFAULT_INSTANCE), null,
        com.google.android.libraries.navigation.internal.settingsdefaults.DefaultSettings.provider(),
        null, flags);
    // ComponentFactory's arguments are positional. Many are suppliers returning null or none(...)
    // proxies, so reordering them would hand a dependency the wrong value.
    return new ComponentFactory(
            new AppProvider(),
            () -> none(com.google.android.libraries.navigation.internal.xz.h.class),
            () -> new MetricsSession("directions"),
            () -> new com.google.android.libraries.navigation.internal.capabilities.CapabilityRegistry(
                application,
                new com.google.android.libraries.navigation.internal.params.ClientParameters(Collections.emptyMap()),
                new com.google.android.libraries.navigation.internal.is.e()),
            com.google.android.libraries.navigation.internal.clock.Clock::new,
            () -> null,
            () -> none(com.google.android.libraries.navigation.internal.bh.d.class),
            new q(new p(executor)),
            () -> new com.google.android.libraries.navigation.internal.gi.b() {},
            new n(new CounterMetric()),
            com.google.android.libraries.navigation.internal.is.e::new,
            () -> tracker,
            () -> null,
            () -> none(com.google.android.libraries.navigation.internal.lt.af.class),
            () -> new s(() -> DisplayFlags.DEFAULT_INSTANCE),
            (com.google.android.libraries.navigation.internal.reportincident.ae) () -> flags,
            () -> notifier,
            new h(executor),
            new b(executor),
            new g(executor),
            new com.google.android.libraries.navigation.internal.bc.w(
                new RouteRequestBuilderFactory(new EntityProtoBuilderProvider()).create()),
            () -> null,
            () -> new s(() -> PageConfig.defaultInstance))
        .a();
  }

  /** Starts a fetch through the waypoints and waits until it is no longer loading. */
  private static FetchState fetch(w fetcher, LatLng2... waypoints) throws InterruptedException {
    // Each waypoint is wrapped as an EntitySource in the order given.
    DirectionsParamsBuilder params = new DirectionsParamsBuilder();
    for (LatLng2 waypoint : waypoints) {
      params.waypoints.add(new EntitySource(waypoint));
    }
    params.skipAdditionalData = true;
    // g starts the fetch with the built params and an empty list, then returns before the answer
    // arrives.
    fetcher.g(params.build(), Collections.emptyList());
    // Polls up to 100 times, 50 ms apart, which is about 5 seconds. If the state is still LOADING
    // after that, it is returned anyway and the caller's status assertion fails.
    for (int i = 0; i < 100 && fetcher.getCurrentState().getStatus() == LoadState.LOADING; i++) {
      Thread.sleep(50);
    }
    return fetcher.getCurrentState();
  }

  @Test
  public void aFetchCompletesWithTheRoutesThatTheServiceAnswered() throws Exception {
    // try-with-resources closes the server after the assertions.
    try (RoutesServer server = RoutesServer.start()) {
      w fetcher = fetcher();
      // With two waypoints, the server answers with one route after exactly one request.
      FetchState state = fetch(fetcher, new LatLng2(48.8566, 2.3522), new LatLng2(48.8738, 2.2950));

      assertSame(LoadState.COMPLETE, state.getStatus());
      assertTrue(state.c());
      assertEquals(1, state.getRoute().getRoutes(RuntimeEnvironment.getApplication()).size());
      assertEquals(1, server.requests().size());
    }
  }

  @Test
  public void anAnswerWithoutRoutesCompletesWithoutSuccess() throws Exception {
    try (RoutesServer server = RoutesServer.start()) {
      // With a single waypoint the state still reaches COMPLETE, but c() is false and the route
      // list is empty.
      FetchState state = fetch(fetcher(), new LatLng2(48.8566, 2.3522));

      assertSame(LoadState.COMPLETE, state.getStatus());
      assertTrue(!state.c());
      assertEquals(0, state.getRoute().getRoutes(RuntimeEnvironment.getApplication()).size());
    }
  }

  @Test
  public void aServiceThatCannotBeReachedEndsTheFetchInError() throws Exception {
    String address;
    try (RoutesServer server = RoutesServer.start()) {
      // The address is read while the server runs. Once the block closes the server, nothing
      // listens there.
      address = System.getProperty(RoutesServer.PROPERTY);
    }
    // Setting the property back points the fetcher at the closed server's address.
    System.setProperty(RoutesServer.PROPERTY, address);
    try {
      FetchState state = fetch(fetcher(), new LatLng2(48.8566, 2.3522), new LatLng2(48.8738, 2.2950));

      assertSame(LoadState.ERROR, state.getStatus());
      assertTrue(state.a());
    } finally {
      // Cleared so later tests do not inherit the closed server's address.
      System.clearProperty(RoutesServer.PROPERTY);
    }
  }
}
