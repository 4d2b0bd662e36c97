/*
 * Calls ResultGrouper.addToGroup with level lists that hold two levels, a repeated level, null and
 * nothing. It checks that the map ends with one group, keyed by the first level, holding its
 * results in the order they were added.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.rk.d;
import com.google.android.libraries.navigation.internal.rk.f;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Results are filed under the first indoor level they are on. */
public final class ResultGrouperTest {
  @Test
  public void filesUnderFirstLevelAndSkipsResultsWithoutOne() {
    // The two levels share the first j value and differ in the second value and the final number.
    d ground = new d(new j(0x1fL, 0x2aL), 0);
    d upper = new d(new j(0x1fL, 0x2bL), 1);
    Map groups = new HashMap();

    ResultGrouper.addToGroup("lobby", new f(Arrays.asList(ground, upper)), groups);
    // A level read again from another tile is the same level.
    ResultGrouper.addToGroup("cafe", new f(Arrays.asList(new d(new j(0x1fL, 0x2aL), 0))), groups);
    // A null level list and an empty one both add nothing to the map.
    ResultGrouper.addToGroup("street", null, groups);
    ResultGrouper.addToGroup("nowhere", new f(Collections.emptyList()), groups);

    // Only one group, because upper is the lobby's second level and only the first level is used
    // as a key.
    assertEquals(1, groups.size());
    assertEquals(Arrays.asList("lobby", "cafe"), (List) groups.get(ground));
    assertTrue(!groups.containsKey(upper));
  }
}
