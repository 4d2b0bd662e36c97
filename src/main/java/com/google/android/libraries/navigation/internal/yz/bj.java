/*
 * Creates a new bi on each call to a(), taking the clock from provider a at that moment, so every
 * instance starts with its own empty session cache.
 */
package com.google.android.libraries.navigation.internal.yz;

/** Factory for {@link bi}. */
public final class bj implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k a;

  public bj(com.google.android.libraries.navigation.internal.ani.k a) {
    this.a = a;
  }

  @Override
  public final bi a() {
    com.google.android.libraries.navigation.internal.ok.a clock =
        (com.google.android.libraries.navigation.internal.ok.a) a.a();
    return new bi(clock);
  }
}
