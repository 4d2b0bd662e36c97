package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * Which way the next step slides as it appears and disappears (2: down, toward positive Y; 3: up),
 * as TurnCardStepTransition maps a peek mode to it.
 */
enum StepPeekDirection {
  PEEK_DOWNWARD(2, 3),
  PEEK_UPWARD(3, 2);

  final int enterSlideDirection;
  final int exitSlideDirection;

  StepPeekDirection(int enterSlideDirection, int exitSlideDirection) {
    this.enterSlideDirection = enterSlideDirection;
    this.exitSlideDirection = exitSlideDirection;
  }
}
