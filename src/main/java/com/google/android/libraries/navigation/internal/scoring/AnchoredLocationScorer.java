/*
 * Feeds the batch's location and location weight into the inherited containment scoring, so a
 * candidate scores 1 when its callout box contains that projected location.
 */
package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/** A scorer for containing the context's location in callout boxes. */
public class AnchoredLocationScorer extends LocationContainmentScorer {

  @Nullable
  @Override
  protected final Duration2 anchorPoint(RenderContext context) {
    // A missing location yields null, which makes the base class return the undecided 0.5.
    if (context.batch.location != null) {
      return context.batch.location;
    }
    return null;
  }

  /**
   * A non-null weight switches the base class from projectPoint to project.
   */
  @Nullable
  @Override
  public final Float weight(RenderContext context) { return context.batch.locationWeight;}
}
