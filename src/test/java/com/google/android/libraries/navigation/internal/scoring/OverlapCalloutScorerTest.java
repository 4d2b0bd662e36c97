/*
 * Checks that the callout overlap score grows with the callouts already placed in the shared
 * batch, and that it stops at 1.
 */
package com.google.android.libraries.navigation.internal.scoring;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.overlay.SimpleBounds;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.OverlayBatch;
import com.google.android.libraries.navigation.internal.requests3.OverlayFactory;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import org.junit.Test;

public class OverlapCalloutScorerTest {

  @Test
  public void sumsTheOverlapWithTheCalloutsPlacedInTheFrame() {
    // The batch is shared with the context and changed between score calls, and each call reads
    // its placed rects afresh.
    OverlayBatch batch = new OverlayBatch();
    // The candidate callout stands at 0..10 by 0..10.
    OverlayFactory factory = (geometry, key, point, anchor, rotation) -> new SimpleBounds(0, 0, 10, 10);
    // Only the batch and the factory are given; the other context slots are null.
    RenderContext context =
        new RenderContext(null, null, null, null, null, batch, factory, null, null);
    OverlapCalloutScorer scorer = new OverlapCalloutScorer();

    // With no placed rects, the score is 0.
    assertEquals(0f, scorer.score(null, context, null, BucketScheme.TOP), 0f);

    // Half of this placed callout lies under the candidate.
    batch.placedRects.add(new CollisionRect(5, 0, 15, 10));
    // The overlap is 5..10 by 0..10, which is 50 of that rect's 100 square units.
    assertEquals(0.5f, scorer.score(null, context, null, BucketScheme.TOP), 1e-6f);

    // A second, fully covered one pushes the sum past 1, which is capped.
    batch.placedRects.add(new CollisionRect(2, 2, 4, 4));
    // All 4 square units of the new rect lie inside the candidate, adding 1 to 0.5; the total of
    // 1.5 comes back as exactly 1.
    assertEquals(1f, scorer.score(null, context, null, BucketScheme.TOP), 0f);
  }
}
