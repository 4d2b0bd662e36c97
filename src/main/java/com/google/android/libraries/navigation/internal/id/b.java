package com.google.android.libraries.navigation.internal.id;

/** Provides the ticker (messages7.fg) it was given, the same one on every call. */
public final class b implements com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.messages7.fg> {
  private final com.google.android.libraries.navigation.internal.messages7.fg a;

  public b(com.google.android.libraries.navigation.internal.messages7.fg ticker) {
    this.a = ticker;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.messages7.fg a() {
    return a;
  }
}
