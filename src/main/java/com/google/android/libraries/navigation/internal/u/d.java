package com.google.android.libraries.navigation.internal.u;

import com.google.android.libraries.navigation.internal.layout.ag;

/** Makes the view property animations that card layouts set up. */
public final class d {
  private d() {}

  /** A new animation with no targets set. */
  public static ag a() {
    return new ag();
  }
}
