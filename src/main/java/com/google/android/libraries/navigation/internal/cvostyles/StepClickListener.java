package com.google.android.libraries.navigation.internal.cvostyles;

/** What a shaded tile's styles are made with: no further input, so there is one. */
final class StepClickListener {
  static final StepClickListener INSTANCE = new StepClickListener();

  private StepClickListener() {}
}
