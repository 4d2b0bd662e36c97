/*
 * Resolves the shown level of a two-level building through the state's findStep. With nothing
 * cached it returns the ground level, a cached level 1 returns the upper level, a cached level -1
 * returns nothing, and a null building also gives nothing.
 */
package com.google.android.libraries.navigation.internal.rj;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.pq.i;
import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.rk.a;
import com.google.android.libraries.navigation.internal.rk.c;

import org.junit.Test;

public class ActiveLevelStateTest {

  @Test
  public void focusedBuildingShowsItsDefaultLevelUntilALevelIsChosen() {
    c ground = new c(new j(1L, 10L), 0);
    c upper = new c(new j(1L, 11L), 1000);
    i buildingId = new i(1L, 1L);
    a building =
        new a(
            buildingId,
            com.google.android.libraries.navigation.internal.aeb.et.u(new c[] {ground, upper}),
            0,
            true,
            null);
    ActiveLevelState state = new ActiveLevelState();

    // With no level chosen, findStep returns ground, the first of the two levels.
    assertSame(ground, state.findStep(building));

    // Choosing level 1 for this building in the state's cache selects upper, the second level.
    state.cache.k(buildingId, new LevelKey(buildingId, 1));
    assertSame(upper, state.findStep(building));

    // A level with no match yields null, as does a null building.
    state.cache.k(buildingId, new LevelKey(buildingId, -1));
    assertNull(state.findStep(building));
    assertNull(state.findStep(null));
  }
}
