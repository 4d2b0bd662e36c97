package com.google.android.libraries.navigation.internal.sharedcamera;

/** Makes the navigation camera's states (wo.l) that the positioners hand back. */
final class h {
  private h() {}

  /** A camera state in the mode. */
  static com.google.android.libraries.navigation.internal.wo.l a(
      com.google.android.libraries.navigation.internal.wo.h mode) {
    com.google.android.libraries.navigation.internal.wo.l state =
        new com.google.android.libraries.navigation.internal.wo.l();
    state.a = mode;
    return state;
  }
}
