package com.google.android.libraries.navigation.internal.bj;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.ag;
import com.google.android.libraries.navigation.internal.pq.x;
import java.util.Arrays;
import org.junit.Test;

/**
 * A stop's distance from the start of the route is its vertex's offset plus the way from that
 * vertex to the stop, and each stop is collected in the order it is added.
 */
public final class StopMetadataTest {
  @Test
  public void measuresTheStopAlongTheRouteFromItsVertex() {
    bh route = new bh();
    x start = x.c(0, 0);
    x end = x.c(0, 0.01);
    route.k = ad.c(Arrays.asList(start, end));
    route.H = new double[] {50, 1163};
    cl stops = new cl();

    // 0.001 degrees of longitude on the equator is about 111.3 meters past the first vertex.
    cm first = stops.a(0, new ag(x.c(0, 0.001), 90, 0, 0), 2, route, null, 1, 0f);
    cm second = stops.a(1, new ag(end, 90, 0, 1), 2, route, null, 2, 1000f);

    assertEquals(50 + 111.3, first.c, 0.5);
    assertEquals(1163, second.c, 1e-9);
    assertEquals(Arrays.asList(first, second), Arrays.asList(stops.a.toArray()));
  }
}
