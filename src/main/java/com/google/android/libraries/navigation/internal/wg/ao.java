package com.google.android.libraries.navigation.internal.wg;

/**
 * Builds the turn card's view settings ({@link ap}): {@link #b} shows the next step, {@link #c}
 * the lane guidance, {@link #d} the button sheet; {@link #e} sets the step's layout.
 */
public final class ao {
  private boolean showNextStep;
  private boolean showLaneGuidance;
  private boolean showButtons;
  private int layout;
  private final int multiLineLayout;

  ao(ap from) {
    this.showNextStep = from.showNextStep;
    this.showLaneGuidance = from.showLaneGuidance;
    this.showButtons = from.showButtons;
    this.layout = from.layout;
    this.multiLineLayout = from.multiLineLayout;
  }

  public final ao b(boolean showNextStep) {
    this.showNextStep = showNextStep;
    return this;
  }

  public final ao c(boolean showLaneGuidance) {
    this.showLaneGuidance = showLaneGuidance;
    return this;
  }

  public final ao d(boolean showButtons) {
    this.showButtons = showButtons;
    return this;
  }

  public final ao e(int layout) {
    this.layout = layout;
    return this;
  }

  public final ap a() {
    return new ap(showNextStep, showLaneGuidance, showButtons, layout, multiLineLayout);
  }
}
