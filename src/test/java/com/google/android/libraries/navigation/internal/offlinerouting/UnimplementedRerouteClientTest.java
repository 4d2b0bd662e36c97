package com.google.android.libraries.navigation.internal.offlinerouting;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.routingerror.RoutingException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** A reroute without an offline engine fails through its future with a routing error. */
public final class UnimplementedRerouteClientTest {
  @Test
  public void rerouteFailsWithRoutingError() {
    ExecutionException failure =
        assertThrows(
            ExecutionException.class,
            () -> new UnimplementedRerouteClient().reroute(null, null, null, null, 0).get());
    assertTrue(failure.getCause() instanceof RoutingException);

    // A routing error never stands for success.
    assertThrows(IllegalArgumentException.class, () -> new RoutingException(ErrorCode.OK));
  }
}
