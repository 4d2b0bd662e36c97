package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/**
 * Scores a candidate placement of a {@link Callout}. The caller builds a {@link RenderContext}
 * with the current placement state and passes it to
 * {@link #score(Callout, RenderContext, Duration2, BucketScheme)} for evaluation.
 *
 * <p>A score is a number in [0, 1]; 0.5 is returned when a scorer cannot decide.
 */
public interface CalloutScorer {
  /**
   * Computes the score of the callout placed at {@code demarcation} with the anchor
   * {@code candidate}.
   */
  float score(
      Callout aggregate,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate);

  /**
   * Like {@link #scoreLogged}, with an optional weight override. Delegates to
   * {@link #scoreLogged} by default.
   */
  default float scoreWithFloat(
      Callout aggregate,
      RenderContext context,
      Duration2 demarcation,
      Float weightOverride,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    // The weight override is dropped here; only implementations that override this method make use
    // of it.
    return scoreLogged(aggregate, context, demarcation, candidate, labelRenderer);
  }

  /**
   * Like {@link #score}, additionally reporting the result to an optional label renderer.
   * Delegates to {@link #score(Callout, RenderContext, Duration2, BucketScheme)} by default.
   */
  default float scoreLogged(
      Callout aggregate,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 debugRenderer) {
    // Default path for scorers that draw no debug label: the renderer is ignored and the plain
    // score is returned.
    return score(aggregate, context, demarcation, candidate);
  };
}
