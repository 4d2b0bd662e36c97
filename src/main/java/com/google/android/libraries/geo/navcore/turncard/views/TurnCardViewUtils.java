package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import java.util.Optional;

/** Lookups of the turn card's views that the step transition animates. */
final class TurnCardViewUtils {
  private TurnCardViewUtils() {}

  /** A step instruction container's content (its instruction), if it has one. */
  static Optional findContentView(View container) {
    return container instanceof TurnCardStepInstructionContainerLayout
        ? ((TurnCardStepInstructionContainerLayout) container).getContentLayout()
        : Optional.empty();
  }
}
