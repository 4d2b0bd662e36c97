/*
 * Wraps the same two default Category candidates once with kind 1 and once with kind 2. It checks
 * that the payload keeps both items, that toString ends in each kind's name, and that two wrappers
 * differing only in kind are unequal.
 */
package com.google.android.libraries.navigation.internal.ut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.roadalert.Category;
import java.util.Arrays;
import org.junit.Test;

/** Road closure candidates wrapped as the event that the reroute handler reads. */
public final class ClosureReportWrapperTest {
  @Test
  public void wrapsCandidatesWithTheirKind() {
    // Kind 1 gives the report wrapper; the kind 2 wrapper below is the upvote.
    ClosureReportWrapper report =
        ClosureReportWrapper.create(Arrays.asList(Category.DEFAULT_INSTANCE, Category.DEFAULT_INSTANCE), 1);
    ClosureReportWrapper upvote =
        ClosureReportWrapper.create(Arrays.asList(Category.DEFAULT_INSTANCE, Category.DEFAULT_INSTANCE), 2);

    assertEquals(2, report.report.payload.items.size());
    assertTrue(report.toString().endsWith("UGC_ROAD_CLOSURE_REPORT"));
    assertTrue(upvote.toString().endsWith("UGC_SUSPECTED_ROAD_CLOSURE_UPVOTE"));
    // The candidate lists are equal, so only the kind can make these two unequal.
    assertNotEquals(report, upvote);
  }
}
