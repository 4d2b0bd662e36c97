package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;

/**
 * The turn card's view settings: which parts it shows and the layouts its step is inflated from.
 * {@link #k()} starts a builder with nothing shown and no layout (-1); {@link #h()} one that starts
 * from these settings.
 */
public final class ap
    extends com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings {
  final boolean showNextStep;
  final boolean showLaneGuidance;
  final boolean showButtons;
  final int layout;
  final int multiLineLayout;

  ap(boolean showNextStep, boolean showLaneGuidance, boolean showButtons, int layout,
      int multiLineLayout) {
    this.showNextStep = showNextStep;
    this.showLaneGuidance = showLaneGuidance;
    this.showButtons = showButtons;
    this.layout = layout;
    this.multiLineLayout = multiLineLayout;
  }

  /** Whether the next step is shown under the step. */
  public final boolean b() {
    return showNextStep;
  }

  /** The step info (its lane guidance) is hidden while the settings don't show it. */
  @Override
  public final boolean hideStepInfo() {
    return !showLaneGuidance;
  }

  /** The cue (the next step) is hidden while the settings don't show it. */
  @Override
  public final boolean hideCue() {
    return !showNextStep;
  }

  /** Not shown by any line: the cue does not give way to the step info. */
  @Override
  public final boolean preferStepInfoOverCue() {
    return false;
  }

  /** Whether the step's lane guidance is shown. */
  public final boolean c() {
    return showLaneGuidance;
  }

  /** The settings of the step's instruction text. */
  public final v d() {
    return new v(multiLineLayout);
  }

  /** The layout of a step instruction that takes several lines, or -1. */
  public final int f() {
    return multiLineLayout;
  }

  /** The layout the step instruction is inflated from, or -1. */
  public final int g() {
    return layout;
  }

  /** The next step's style under these settings: whether it shows ({@link #b()}). */
  public final boolean getNextStepStyle() {
    return showNextStep;
  }

  /**
   * The layout the step container is inflated from in place of its default, or -1: no builder
   * names one.
   */
  public final int getLayoutId() {
    return -1;
  }

  /** A builder that starts from these settings. */
  public final ao h() {
    return new ao(this);
  }

  /** Whether the step's button sheet is shown. */
  public final boolean j() {
    return showButtons;
  }

  /** A builder of view settings: nothing shown, no layout. */
  public static ao k() {
    return new ao(new ap(false, false, false, -1, -1));
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof ap)) {
      return false;
    }
    ap that = (ap) other;
    return showNextStep == that.showNextStep && showLaneGuidance == that.showLaneGuidance
        && showButtons == that.showButtons && layout == that.layout
        && multiLineLayout == that.multiLineLayout;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(showNextStep, showLaneGuidance, showButtons, layout, multiLineLayout);
  }
}
