/*
 * Builds a route request from waypoints and hands it to a mixer made by the environment's
 * route-mixer factory for a new-directions update, then checks how the mixer's future settles.
 * With a local RoutesServer running, a two-waypoint request settles with one route, and the server
 * sees one request. A one-waypoint request, made with no server running, fails with a
 * RequestException carrying SINGLE_REQUEST_FATAL_ERROR. A static field is reset after each test.
 */
package com.google.android.libraries.navigation.internal.mixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.messages7.IconFormat;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The route mixer job: the component's mixer factory makes a route update's mixer; its request goes
 * online to the routes service (through the request factory and sender that the fetcher uses too)
 * and the mixer settles with the result.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationMixerTest {

  /**
   * Each coordinate becomes an EntitySource in the params' waypoint list, in argument order.
   */
  private static Step2 request(LatLng2... waypoints) {
    DirectionsParamsBuilder params = new DirectionsParamsBuilder();
    for (LatLng2 waypoint : waypoints) {
      params.waypoints.add(new EntitySource(waypoint));
    }
    // The request is assembled by a freshly made builder, with SVG_LIGHT as the only icon format;
    // the nulls leave the other inputs unset.
    return new RouteRequestBuilderFactory(new EntityProtoBuilderProvider())
        .create()
        .assemble(params.build(), null,
            com.google.android.libraries.navigation.internal.collect.ImmutableList.of(IconFormat.SVG_LIGHT),
            null, true);
  }

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The mixer of a new-directions update, as the component's mixer factory makes it. */
  private static NavigationMixer mixer(Step2 request) {
    // The state returns the built request as its response and reports an online, uncancelled
    // NEW_DIRECTIONS update. Session, origin, destination and navigation state are all null.
    RouteState2 state = new RouteState2() {
      @Override public com.google.android.libraries.navigation.internal.bundle.bh getSession() { return null; }
      @Override public Step2 getResponse() { return request; }
      @Override public boolean isOffline() { return false; }
      @Override public RouteUpdateType getUpdateType() { return RouteUpdateType.NEW_DIRECTIONS; }
      @Override public com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getOrigin() { return null; }
      @Override public com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getDestination() { return null; }
      @Override public com.google.android.libraries.navigation.internal.en.v getNavigationState() { return null; }
      @Override public boolean isCancelled() { return false; }
    };
    NavApiEnvironment environment = (NavApiEnvironment)
        NavApiEnvironmentManager.getOrCreate(org.robolectric.RuntimeEnvironment.getApplication());
    // The mixer comes from the environment's own factory rather than being constructed directly.
    return environment.routeMixers().newNavigationMixer(state);
  }

  @Test
  public void anUpdateSettlesWithTheRoutesThatTheServiceAnswered() throws Exception {
    try (RoutesServer server = RoutesServer.start()) {
      // The wait is bounded at 10 seconds, and the settled value is cast to RouteResult.
      RouteResult result = (RouteResult)
          mixer(request(new LatLng2(48.8566, 2.3522), new LatLng2(48.8738, 2.2950)))
              .getFuture().get(10, TimeUnit.SECONDS);

      assertTrue(result.isSuccess());
      assertEquals(1, result.routes.size());
      assertEquals(1, result.route.getCount());
      // A single request shows that the mixer went online only once.
      assertEquals(1, server.requests().size());
    }
  }

  @Test
  public void anUnsupportedRequestFailsAtOnce() throws Exception {
    // No server runs in this test, and the failure expected is the request's own error code rather
    // than an I/O error.
    NavigationMixer mixer = mixer(request(new LatLng2(48.8566, 2.3522)));
    try {
      mixer.getFuture().get(10, TimeUnit.SECONDS);
      // Getting here means the future succeeded, which fails the test.
      fail();
    } catch (ExecutionException e) {
      // The ExecutionException's cause must be a RequestException whose errorCode is exactly this
      // constant.
      assertSame(ErrorCode.SINGLE_REQUEST_FATAL_ERROR, ((RequestException) e.getCause()).errorCode);
    }
  }
}
