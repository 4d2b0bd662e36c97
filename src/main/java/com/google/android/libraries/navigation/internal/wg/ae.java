package com.google.android.libraries.navigation.internal.wg;

/**
 * The turn card's style: corner radii, the colours and text styles of its step, status and next
 * step, and its spacings. {@link #q()} starts a builder whose unset parts keep their defaults.
 */
public abstract class ae
    extends com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepStyle {
  ae() {}

  /** The current step's colours: the step's ({@link #l()}). */
  @Override
  public final aa currentStepStyle() {
    return l();
  }

  /** A later step's colours: not shown; the other colour set ({@link #g()}). */
  @Override
  public final aa futureStepStyle() {
    return g();
  }

  /** The top-start, top-end, bottom-start and bottom-end corner radii, in pixels. */
  public abstract int a();

  public abstract int b();

  public abstract int c();

  public abstract int d();

  /** The status's colours. */
  public abstract aa g();

  /** The status's text style. */
  public abstract ag h();

  /** The spacing between the card's parts (lane guidance pattern), in pixels. */
  public abstract int j();

  /** The step's colours (the next step is drawn in them too). */
  public abstract aa l();

  /** The step's text style. */
  public abstract ag m();

  /** The next step's bottom corner radius, in pixels. */
  public abstract int n();

  /** The card's outer spacing, in pixels. */
  public abstract int o();

  /** The width of the focused card's outline, in pixels. */
  public abstract int p();

  /** A builder of a turn card style, preset with the defaults. */
  public static ad q() {
    return new ad();
  }
}
