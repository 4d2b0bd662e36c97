package com.google.android.libraries.navigation.internal.rp;

/**
 * How labels are sized for the display: a scale applied to each style's icon size, and the
 * smallest size that scaling may give.
 */
public final class d implements com.google.android.libraries.navigation.internal.labeling.LabelContext {
  /** Sizes as the styles give them: scale 1 and no minimum. */
  public static final d f = new d(0.0F, 1.0F);

  /** The smallest scaled size. */
  public final float b;

  /** The factor applied to each style's size. */
  public final float d;

  /** The factor a label's sideways offset is scaled by: the same factor as its size. */
  public final float offsetScale;

  public d(float minimumSize, float scale) {
    this.b = minimumSize;
    this.d = scale;
    this.offsetScale = scale;
  }
}
