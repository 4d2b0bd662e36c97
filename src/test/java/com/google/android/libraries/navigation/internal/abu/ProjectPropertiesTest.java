/*
 * Builds lists of contract numbers through bg.K and wraps each list with l.c in a bq response. It
 * then checks which flags ProjectProperties.create reads from the response and that the project
 * number comes back unchanged.
 */
package com.google.android.libraries.navigation.internal.abu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.ama.l;
import com.google.android.libraries.navigation.internal.ama.m;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Reading a project's contracts from a properties response, as the fetch listeners do. */
@RunWith(JUnit4.class)
public final class ProjectPropertiesTest {

  @Test
  public void create_readsContractNumbersOfTheResponse() {
    bo contracts = bg.K(bh.a);
    contracts.h(m.ALLOWLIST_TOS.a());
    // Adding the same contract number twice still only turns on canSkipToS, so duplicates do no
    // harm.
    contracts.h(m.ALLOWLIST_TOS.a());

    // The second argument is the project number, which projectNumber() returns as given.
    ProjectProperties properties = ProjectProperties.create(new bq(contracts, l.c), 42L);

    assertFalse(properties.isHappyMeal());
    assertTrue(properties.canSkipToS());
    assertEquals(42L, properties.projectNumber());
  }

  @Test
  public void create_ignoresNumbersOfNoKnownContract() {
    bo contracts = bg.K(bh.a);
    // 99 matches no contract in m, so only the happy-meal contract takes effect and canSkipToS
    // stays false.
    contracts.h(99);
    contracts.h(m.CONTRACT_HAPPY_MEAL.a());

    ProjectProperties properties = ProjectProperties.create(new bq(contracts, l.c), 7L);

    assertTrue(properties.isHappyMeal());
    assertFalse(properties.canSkipToS());
  }
}
