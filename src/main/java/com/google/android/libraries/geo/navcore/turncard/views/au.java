package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import java.util.Optional;

/** {@link TurnCardViewFinder} under its short name: each lookup hands on to it. */
final class au {
  private au() {}

  static Optional a(View view) {
    return TurnCardViewFinder.findLinearLayout(view);
  }

  static Optional e(View view) {
    return TurnCardViewFinder.findDistanceText(view);
  }

  static Optional g(View view) {
    return TurnCardViewFinder.findButtonSheet(view);
  }
}
