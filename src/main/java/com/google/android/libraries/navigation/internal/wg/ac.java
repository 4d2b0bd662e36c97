package com.google.android.libraries.navigation.internal.wg;

import android.content.Context;

import java.util.Objects;

/**
 * The turn card step's dimensions, in pixels: the next step's padding ({@link #f()}) and the
 * bounds of its maneuver icon ({@link #h()} wide, {@link #g()} high). {@link #r} starts a builder
 * with the defaults for a context.
 */
public final class ac extends com.google.android.libraries.navigation.internal.turncard.TurnCardStepDimensions {
  private final an nextStepPadding;
  private final int iconHeight;
  private final int iconWidth;
  /** The card's padding, and those of its content, button sheet, lane guidance and long content. */
  private final an cardPadding;
  private final an contentPadding;
  private final an buttonPadding;
  private final an lanePadding;
  private final an longContentPadding;
  private final int minimumHeight;

  ac(an nextStepPadding, int iconHeight, int iconWidth, an cardPadding, an contentPadding,
      an buttonPadding, an lanePadding, an longContentPadding, int minimumHeight) {
    this.nextStepPadding = nextStepPadding;
    this.iconHeight = iconHeight;
    this.iconWidth = iconWidth;
    this.cardPadding = cardPadding;
    this.contentPadding = contentPadding;
    this.buttonPadding = buttonPadding;
    this.lanePadding = lanePadding;
    this.longContentPadding = longContentPadding;
    this.minimumHeight = minimumHeight;
  }

  public final an a() {
    return cardPadding;
  }

  public final an b() {
    return contentPadding;
  }

  public final an c() {
    return buttonPadding;
  }

  public final an d() {
    return lanePadding;
  }

  public final an e() {
    return longContentPadding;
  }

  /** {@link #getMinimumHeight()} under the name the turn card binder calls. */
  public final int q() {
    return minimumHeight;
  }

  /** The step's minimum height, in pixels. */
  public final int getMinimumHeight() {
    return minimumHeight;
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
        && iconHeight == ((ac) other).iconHeight && iconWidth == ((ac) other).iconWidth
        && cardPadding.equals(((ac) other).cardPadding)
        && contentPadding.equals(((ac) other).contentPadding)
        && buttonPadding.equals(((ac) other).buttonPadding)
        && lanePadding.equals(((ac) other).lanePadding)
        && longContentPadding.equals(((ac) other).longContentPadding)
        && minimumHeight == ((ac) other).minimumHeight;
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextStepPadding, iconHeight, iconWidth, cardPadding, contentPadding,
        buttonPadding, lanePadding, longContentPadding, minimumHeight);
  }
}
