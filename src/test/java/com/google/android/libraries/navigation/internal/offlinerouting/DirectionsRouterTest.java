/*
 * Builds a DirectionsRouter through its factory with single-thread runners, a proxy location
 * tracker and the offline backend under test, sends one request and waits for the sink's answer.
 * One test gives a backend that returns encoded Plan bytes, which must reach onSuccess parsed as a
 * Plan. The other gives a backend that throws, which must reach onFailure as a Status with the
 * SERVER_ERROR code.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.apps.gmm.offline.routing.OfflineDirectionsBackend;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.clearcut.CounterRegistry;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.metrics.RerouteMetrics;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;
import com.google.android.libraries.navigation.internal.tracing.SessionIdHolder;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsRouterTest {

  /**
   * Returns whichever object completes the future, either the success response or the failure
   * status. If neither sink method runs within ten seconds, get throws TimeoutException and the
   * test fails.
   */
  private static Object route(OfflineDirectionsBackend backend) throws Exception {
    Location here = new Location("gps");
    here.setLatitude(48.85);
    here.setLongitude(2.35);
    CameraPosition2 position =
        new com.google.android.libraries.navigation.internal.locationmodel.CameraPosition2(
            new CameraPosition2(here, 0f, 0d));
    // The proxy answers getConfig with the position built above and returns null for every other
    // method; a null answer to a method with a primitive return type would throw on unboxing.
    LocationTracker tracker =
        (LocationTracker)
            Proxy.newProxyInstance(
                LocationTracker.class.getClassLoader(),
                new Class<?>[] {LocationTracker.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? position : null);
    // Only the fifth supplier hands over the backend under test; the fourth yields a Supplier2
    // whose get returns null.
    DirectionsRouter router =
        (DirectionsRouter)
            new DirectionsRouterFactory(
                    () -> new MetricCategory(() -> tracker, new SessionIdHolder(), "settings"),
                    () -> new ServiceRunner(Executors.newSingleThreadExecutor()),
                    () -> new ServiceRunner(Executors.newSingleThreadExecutor()),
                    () -> (Supplier2) () -> null,
                    () -> (Supplier2) () -> backend,
                    () -> new RerouteMetrics(new CounterRegistry()))
                .create();
    // complete keeps only the first value, so a second sink call could not change the answer the
    // test sees.
    CompletableFuture<Object> outcome = new CompletableFuture<>();
    // Runnable::run as the executor runs the sink callback on whichever thread the router calls it
    // from.
    router.route(
        Step2.DEFAULT_INSTANCE,
        new ClientConstants(null, null),
        new RpcSink() {
          @Override
          public void onFailure(RpcContext context, Status status) {
            outcome.complete(status);
          }

          @Override
          public void onSuccess(RpcContext context, Object response) {
            outcome.complete(response);
          }
        },
        Runnable::run);
    return outcome.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void theOfflineEnginesAnswerReachesTheSinkAsAPlan() throws Exception {
    // Serializing the default Plan gives bytes the router can parse back into a Plan.
    Object answer = route((request, message) -> Plan.DEFAULT_INSTANCE.toByteArray());

    assertNotNull(answer);
    assertTrue(answer instanceof Plan);
  }

  @Test
  public void aFailingEngineFailsTheRequestAsAServerError() throws Exception {
    Object answer =
        route(
            (request, message) -> {
              // The thrown exception must be turned into a failure status rather than escape to
              // the test.
              throw new IllegalStateException("engine down");
            });

    // The code is compared, not the Status object itself.
    assertTrue(answer instanceof Status);
    assertTrue(((Status) answer).code == Status.SERVER_ERROR.code);
  }
}
