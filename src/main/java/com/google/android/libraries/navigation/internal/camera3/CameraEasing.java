package com.google.android.libraries.navigation.internal.camera3;

/**
 * The easing of a fly-to camera move. The move runs in a space where the eye's distance from the
 * ground changes linearly: it rises from its start to a peak and comes down to its end along one
 * parabola. The two offsets are the distances of the start and of the end below the peak; {@link
 * #ease} gives, for a fraction of the move, the fraction of the way from the lower end to the
 * peak, and {@link #adjust} the share of the pan done by then, the pan going faster the higher the
 * eye is.
 *
 * <p>camera3's animator calls it as {@code setParameters}/{@code ease}/{@code adjust}, and
 * cameraanimation's (the same fly-to: CameraAnimatorWithInterpolator against
 * CameraTransitionAnimator) as {@code setOffsets}/{@code zoomFraction}/{@code remapTime}; the
 * second names hand on to the first.
 */
public final class CameraEasing {
  private float startOffset;
  private float endOffset;

  public final void setParameters(float startOffset, float endOffset) {
    this.startOffset = Math.max(0f, startOffset);
    this.endOffset = Math.max(0f, endOffset);
  }

  public final void setOffsets(float startOffset, float endOffset) {
    setParameters(startOffset, endOffset);
  }

  /** The distance below the peak at a fraction of the move: the start's at 0, the end's at 1. */
  private double offsetAt(double fraction) {
    double start = Math.sqrt(startOffset);
    double drop = start - fraction * (start + Math.sqrt(endOffset));
    return drop * drop;
  }

  /** 1 at the peak; at 0 and 1 the start's and the end's share of the way up from the lower end. */
  public final float ease(float fraction) {
    double highest = Math.max(startOffset, endOffset);
    if (highest == 0) {
      return 1f;
    }
    return (float) (1 - offsetAt(fraction) / highest);
  }

  public final float zoomFraction(float fraction) {
    return ease(fraction);
  }

  /** The share of the pan done at a fraction of the move: the eased height, integrated. */
  public final float adjust(float fraction) {
    double total = heightIntegral(1);
    if (total <= 0) {
      return 0f;
    }
    return (float) (heightIntegral(fraction) / total);
  }

  public final float remapTime(float fraction) {
    return adjust(fraction);
  }

  /** The integral of {@link #ease} from 0 to the fraction. */
  private double heightIntegral(double fraction) {
    double highest = Math.max(startOffset, endOffset);
    if (highest == 0) {
      return fraction;
    }
    double start = Math.sqrt(startOffset);
    double slope = start + Math.sqrt(endOffset);
    double end = start - slope * fraction;
    double offsets = (start * start * start - end * end * end) / (3 * slope);
    return fraction - offsets / highest;
  }
}
