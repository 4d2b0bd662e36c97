package com.google.android.libraries.navigation.internal.lt;

/** The logger of the user-event cache (lt.c), of the given level. */
public final class d {
  /** The level given. */
  public final int a;

  public d(int level) {
    this.a = level;
  }
}
