/*
 * Exercises the map policy obtained from the shared environment, in some tests against a local
 * ParametersServer. Tests that need answers start the server and hold a tile-options payload for
 * it. They register listeners on a CountDownLatch, wait up to 20 seconds, and then check request
 * counts and policy values. onResult is also fed directly to test change detection. tearDown nulls
 * a static field, clears the server property and closes any server, so each test starts afresh.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.proto.ResultData;
import com.google.android.libraries.navigation.internal.routeproto2.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map's policy, as the component makes it: a refresh asks the parameters service (its
 * stand-in) for the policy, whose map tile options give the route options' base URL, and the
 * refresh listeners run when it is complete, answered or not.
 */
@RunWith(RobolectricTestRunner.class)
public class MapPolicyTest {
  /**
   * Set only by tests that start the server, and null otherwise, which is why tearDown checks it
   * before closing.
   */
  private ParametersServer server;

  @After
  public void tearDown() {
    // Reset after every test, together with the system property, so state from one test does not
    // carry into the next.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    System.clearProperty(ParametersServer.PROPERTY);
    if (server != null) {
      server.close();
    }
  }

  /**
   * Reaches the policy through the environment that NavApiEnvironmentManager.getOrCreate returns
   * for the test application.
   */
  private static PolicyManager policy() {
    return ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication()))
        .getMapPolicy();
  }

  @Test
  public void aRefreshAsksTheParametersServiceAndTellsTheListeners() throws Exception {
    server = ParametersServer.start();
    // Builds a TileOptions with only baseUrl set; this URL only has to reappear in the route
    // options at the end.
    az tiles = (az) TileOptions.DEFAULT_INSTANCE.u();
    tiles.q();
    ((TileOptions) tiles.instance).baseUrl = "http://127.0.0.1:1/tiles";
    // The server answers the next policy request with this payload under VECTOR_MAPS.
    server.hold(EnumRegistry.VECTOR_MAPS, 10, tiles.v());
    PolicyManager policy = policy();
    CountDownLatch refreshed = new CountDownLatch(1);
    // The latch reaches zero when the listener runs on a completed refresh, which is what the wait
    // below depends on.
    policy.registerListener(7, refreshed::countDown);

    assertTrue(refreshed.await(20, TimeUnit.SECONDS));
    // A single request shows that one refresh reached the server.
    assertEquals(1, server.requests().size());
    assertTrue(policy.hasValue("ROADMAP"));
    // With this policy, ROADMAP_DARK counts as enabled and NAVIGATION does not.
    assertTrue(policy.isEnabled("ROADMAP_DARK"));
    assertFalse(policy.isEnabled("NAVIGATION"));
    assertEquals("http://127.0.0.1:1/tiles", ((com.google.android.libraries.navigation.internal.navconfig.RouteOptionsBuilder.Options)
        policy.getSettings().getRouteOptions()).get("baseUrl"));
  }

  @Test
  public void aRefreshWithNoServiceStillCompletes() throws Exception {
    PolicyManager policy = policy();
    CountDownLatch refreshed = new CountDownLatch(1);
    // No server is started here, yet the refresh still completes and ROADMAP stays allowed.
    policy.addRefreshListener(1, refreshed::countDown);

    assertTrue(refreshed.await(20, TimeUnit.SECONDS));
    assertTrue(policy.isAllowed("ROADMAP"));
  }

  /**
   * Builds a ResultData whose mapTypes list holds the numbers of the given statuses, in argument
   * order.
   */
  private static ResultData mapTypes(Status... types) {
    az builder = (az) ResultData.DEFAULT_INSTANCE.u();
    builder.q();
    de<Integer> numbers = new de<>();
    for (Status type : types) {
      numbers.add(type.number);
    }
    ((ResultData) builder.instance).mapTypes = numbers;
    return (ResultData) builder.v();
  }

  @Test
  public void onlyAChangedPolicyRunsTheReadyListeners() {
    PolicyManager policy = policy();
    AtomicInteger runs = new AtomicInteger();
    policy.registerSyncListener(3, runs::incrementAndGet);

    policy.onResult(mapTypes(Status.ROADMAP, Status.NAVIGATION));
    // The same result is fed twice in a row. Only the first changes the policy, so the sync
    // listener runs once.
    policy.onResult(mapTypes(Status.ROADMAP, Status.NAVIGATION));

    assertEquals(1, runs.get());
  }

  @Test
  public void aNewApiKeyAsksForItsPolicyAtOnceAndTheSameKeyDoesNot() throws Exception {
    server = ParametersServer.start();
    PolicyManager policy = policy();
    // Two refreshes are awaited, and the server must see exactly two requests even though apply is
    // called twice with the same key.
    CountDownLatch refreshed = new CountDownLatch(2);
    policy.addRefreshListener(1, refreshed::countDown);
    policy.apply("key-1");
    policy.apply("key-1");

    assertTrue(refreshed.await(20, TimeUnit.SECONDS));
    // The pause gives a stray third request time to arrive before the count is checked.
    Thread.sleep(200);
    assertEquals(2, server.requests().size());
  }
}
