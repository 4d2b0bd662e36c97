/*
 * Runs RerouteClient over a ServiceRunner backed by a direct executor. One client's engine records
 * the flags it receives and returns serialized default Plan bytes, which must come back parsed as
 * a Plan. Another client's engine returns null, which must make the reroute's future fail with a
 * RoutingException.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.offline.routing.OfflineRerouteBackend;
import com.google.android.libraries.navigation.internal.base.Holder;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.routingerror.RoutingException;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reroute runs the offline engine on the client's runner and parses its answer as a plan. */
@RunWith(RobolectricTestRunner.class)
public final class RerouteClientTest {
  @Test
  public void rerouteHandsTheEncodedRequestToTheEngineAndParsesThePlan() throws Exception {
    ServiceRunner runner = new ServiceRunner(MoreExecutors.directExecutor());
    // Collects the flags argument of each engine call, so the test can show that the value passed
    // to reroute reaches the engine unchanged.
    List<Integer> flagsSeen = new ArrayList<>();
    // Stands in for the native engine, which is not part of the library.
    OfflineRerouteBackend engine =
        (request, destination, route, responseType, flags) -> {
          flagsSeen.add(flags);
          return Plan.DEFAULT_INSTANCE.toByteArray();
        };
    RerouteClient client = new RerouteClient(runner, new Holder<>(engine));

    // The last argument, 3, is the value expected in the engine's flags parameter; the other
    // arguments are default instances and are not checked.
    Object plan =
        client
            .reroute(
                ServiceRequest.DEFAULT_INSTANCE,
                EmptyMessage2.DEFAULT_INSTANCE,
                Step2.DEFAULT_INSTANCE,
                Plan.DEFAULT_INSTANCE,
                3)
            .get();

    assertTrue(plan instanceof Plan);
    // A single entry of 3 means the engine ran once for this reroute and received the flags
    // unchanged.
    assertEquals(List.of(3), flagsSeen);

    // An engine without an answer fails the reroute with a routing error.
    RerouteClient silent =
        new RerouteClient(runner, new Holder<OfflineRerouteBackend>((a, b, c, d, e) -> null));
    // get rethrows the future's failure wrapped in ExecutionException, so the routing error is
    // read from getCause.
    ExecutionException failure =
        assertThrows(
            ExecutionException.class,
            () ->
                silent
                    .reroute(
                        ServiceRequest.DEFAULT_INSTANCE,
                        EmptyMessage2.DEFAULT_INSTANCE,
                        Step2.DEFAULT_INSTANCE,
                        Plan.DEFAULT_INSTANCE,
                        0)
                    .get());
    // Only the cause's type is checked, not its message.
    assertTrue(failure.getCause() instanceof RoutingException);
  }
}
