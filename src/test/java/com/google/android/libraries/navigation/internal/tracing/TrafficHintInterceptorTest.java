/*
 * Builds a TrafficHintInterceptor from a supplier of hint routers, a delegate router and a
 * supplier of hint sources, then routes one TileRequest through it. The request must reach the
 * delegate, whose result comes back as the very same object. No hint ids may be put on the
 * request, and the router supplier must never be called, as the counter shows.
 */
package com.google.android.libraries.navigation.internal.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.clearcut2.RequestRouter;
import com.google.android.libraries.navigation.internal.clearcut2.RequestSender;
import com.google.android.libraries.navigation.internal.hints.HintSet;
import com.google.android.libraries.navigation.internal.hints.HintSource;
import com.google.android.libraries.navigation.internal.requests.RequestResult;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** Log requests the traffic-hint flags do not name go on to the usual router, untouched. */
public class TrafficHintInterceptorTest {

    @Test
    public void unflaggedRequestsGoToTheDelegateAndTheHintRouterIsNeverBuilt() {
        AtomicInteger routersBuilt = new AtomicInteger();
        RequestResult delegated = new RequestResult(true, "default");
        RequestRouter delegate = request -> delegated;
        HintSource hints = () -> new HintSet(Arrays.asList(7, 9));
        TrafficHintInterceptor interceptor = new TrafficHintInterceptor(
                () -> {
                    routersBuilt.incrementAndGet();
                    return (RequestRouter) request -> new RequestResult(true, "hinted");
                },
                delegate,
                () -> hints);

        // TileRequest is the name the interceptor sees; the two bytes are only a payload.
        RequestSender request = new RequestSender("TileRequest", new byte[] {1, 2});
        assertSame(delegated, interceptor.route(request));
        assertFalse(request.hintIds.isPresent());
        assertEquals(0, routersBuilt.get());
    }
}
