package com.google.android.libraries.navigation.internal.un;

/** A navigation session to start: its kind, free or guided navigation. */
public final class d {
  public final com.google.android.libraries.navigation.internal.yq.l a;

  public d(com.google.android.libraries.navigation.internal.yq.l kind) {
    this.a = kind;
  }
}
