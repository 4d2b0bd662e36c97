package com.google.android.libraries.navigation.internal.alh;

/** Accepts the wire numbers that {@link b} holds (the verifier of aeu.bp's layer list). */
public final class a implements com.google.android.libraries.navigation.internal.alt.bm {
  public static final com.google.android.libraries.navigation.internal.alt.bm a = new a();

  private a() {}

  @Override
  public final boolean a(int value) {
    return b.b(value) != null;
  }
}
