/*
 * Creates a new bl on each call to a(), fetching a yc.j from provider a and an id.s from provider
 * b at that moment. The two are passed in that order and become the new instance's a and c fields.
 */
package com.google.android.libraries.navigation.internal.yz;

/** Factory for {@link bl}. */
public final class bm implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b;

  public bm(
      com.google.android.libraries.navigation.internal.ani.k a,
      com.google.android.libraries.navigation.internal.ani.k b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final bl a() {
    com.google.android.libraries.navigation.internal.yc.j config =
        (com.google.android.libraries.navigation.internal.yc.j) a.a();
    com.google.android.libraries.navigation.internal.id.s store =
        (com.google.android.libraries.navigation.internal.id.s) b.a();
    return new bl(config, store);
  }
}
