package com.google.android.libraries.navigation.internal.messages7;

/** Checks that a wire number names a {@link ch}. */
public final class cg implements com.google.android.libraries.navigation.internal.alt.bm {
  public static final com.google.android.libraries.navigation.internal.alt.bm a = new cg();

  private cg() {}

  @Override
  public final boolean a(int number) {
    return ch.b(number) != null;
  }
}
