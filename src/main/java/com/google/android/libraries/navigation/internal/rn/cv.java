package com.google.android.libraries.navigation.internal.rn;

/**
 * The labeler of a labeling session: {@link com.google.android.libraries.navigation.internal.labels.LabelManager} (whose logger is named for this
 * class) under its short name; {@link #a()} releases it when the session ends.
 */
final class cv extends com.google.android.libraries.navigation.internal.labels.LabelManager {
  cv(com.google.android.libraries.geo.mapcore.renderer.an renderer, com.google.android.libraries.navigation.internal.aop.a flagsProvider) {
    super(renderer, flagsProvider);
  }

  /** Takes every label off the renderer; the session is over. */
  final void a() {
    destroy();
  }
}
