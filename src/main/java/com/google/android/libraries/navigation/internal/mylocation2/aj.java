package com.google.android.libraries.navigation.internal.mylocation2;

/** Provides the location aggregate ({@link ai}) it was given, the same one on every call. */
public final class aj implements com.google.android.libraries.navigation.internal.ani.k<ai> {
  private final ai a;

  public aj(ai aggregate) {
    this.a = aggregate;
  }

  @Override
  public final ai a() {
    return a;
  }
}
