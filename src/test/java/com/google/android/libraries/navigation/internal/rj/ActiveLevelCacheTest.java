/*
 * Stores three values in an active-level cache whose allowed keys contain only "building". The
 * assertions show that the displaced value "other" is gone, while "building" stays findable until
 * the allowed keys are emptied. After a(), the most recent value "latest" is gone too.
 */
package com.google.android.libraries.navigation.internal.rj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ActiveLevelCacheTest {

  @Test
  public void droppedEntriesStayFindableOnlyWhileTheirKeyIsAllowed() {
    ActiveLevelCache cache =
        new ActiveLevelCache(
            1, com.google.android.libraries.navigation.internal.he.j.INDOOR_METADATA, null);
    cache.setAllowedKeys(Arrays.asList("building"));

    // k stores a value and n looks it up.
    cache.k("building", "metadata");
    cache.k("other", "dropped");
    cache.k("latest", "kept");

    assertEquals("metadata", cache.n("building"));
    assertNull(cache.n("other"));
    assertEquals("kept", cache.n("latest"));

    // Emptying the allowed keys makes "building" unfindable as well.
    cache.setAllowedKeys(Collections.emptyList());
    assertNull(cache.n("building"));

    cache.a();
    assertNull(cache.n("latest"));
  }
}
