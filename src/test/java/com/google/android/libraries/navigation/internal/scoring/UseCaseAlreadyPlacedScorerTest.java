/*
 * Checks that the scorer gives 1 once the batch counts one placement of its own use case, and 0
 * before that.
 */
package com.google.android.libraries.navigation.internal.scoring;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.requests3.OverlayBatch;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import org.junit.Test;

public class UseCaseAlreadyPlacedScorerTest {

  @Test
  public void scoresOneOnlyOnceTheBatchHoldsThatUseCase() {
    // Only the batch goes into the context; the scorer's other inputs are null throughout.
    OverlayBatch batch = new OverlayBatch();
    RenderContext context =
        new RenderContext(null, null, null, null, null, batch, null, null, null);
    UseCaseAlreadyPlacedScorer scorer =
        new UseCaseAlreadyPlacedScorer(LayerType.NAVIGATION_SEARCH_RESULT);

    // An empty count map scores 0.
    assertEquals(0f, scorer.score(null, context, null, null), 0f);

    // A count for a different use case is ignored.
    batch.placedCounts.put(LayerType.REMOVE_WAYPOINT, 1);
    assertEquals(0f, scorer.score(null, context, null, null), 0f);

    // A count of 0 is the same as none.
    batch.placedCounts.put(LayerType.NAVIGATION_SEARCH_RESULT, 0);
    assertEquals(0f, scorer.score(null, context, null, null), 0f);

    // The put replaces the map entry instead of adding to it, so the count is now exactly 1.
    batch.placedCounts.put(LayerType.NAVIGATION_SEARCH_RESULT, 1);
    assertEquals(1f, scorer.score(null, context, null, null), 0f);
  }
}
