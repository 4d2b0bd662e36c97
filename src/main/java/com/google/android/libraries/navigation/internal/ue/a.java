package com.google.android.libraries.navigation.internal.ue;

/** Where a location stands on its route: the leg index (-1 for none) and the meters to the next destination. */
public final class a {
  public final int a;
  public final int b;

  public a(int a, int b) {
    this.a = a;
    this.b = b;
  }
}
