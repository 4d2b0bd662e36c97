package com.google.android.libraries.navigation.internal.messages4;

/**
 * A label content's element builder as directions2.RouteLabelController holds it: {@link #b}, to
 * which the label's parts are added.
 */
public final class fj {
  public final com.google.android.libraries.navigation.internal.akg.fe b;

  public fj(com.google.android.libraries.navigation.internal.akg.fe b) {
    this.b = b;
  }
}
