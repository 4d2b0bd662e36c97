package com.google.android.libraries.navigation.internal.wg;

import android.content.Context;

import java.util.Objects;

/**
 * The turn card step's dimensions, in pixels: the next step's padding ({@link #f()}) and the
 * bounds of its maneuver icon ({@link #h()} wide, {@link #g()} high). {@link #r} starts a builder
 * with the defaults for a context.
 */
public final class ac {
  private final an nextStepPadding;
  private final int iconHeight;
  private final int iconWidth;

  ac(an nextStepPadding, int iconHeight, int iconWidth) {
    this.nextStepPadding = nextStepPadding;
    this.iconHeight = iconHeight;
    this.iconWidth = iconWidth;
  }

  public final an f() {
    return nextStepPadding;
  }

  public final int g() {
    return iconHeight;
  }

  public final int h() {
    return iconWidth;
  }

  /** A builder of dimensions, preset with the defaults for the context's display. */
  public static ab r(Context context) {
    return new ab(context);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ac && nextStepPadding.equals(((ac) other).nextStepPadding)
        && iconHeight == ((ac) other).iconHeight && iconWidth == ((ac) other).iconWidth;
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextStepPadding, iconHeight, iconWidth);
  }
}
