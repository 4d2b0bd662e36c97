package com.google.android.libraries.navigation.internal.ek;

/**
 * The inertials monitor's result posted on the event bus, read as the device's rotation: its
 * heading g (degrees), the heading's error h (degrees; Float.MAX_VALUE when unknown), the turn rate
 * i (degrees a second), whether the heading is precise j, and its time f.
 */
public class a implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.en.l a;

  public a(com.google.android.libraries.navigation.internal.en.l result) {
    this.a = result;
  }

  public final long f() {
    return a.b;
  }

  public final float g() {
    return a.c;
  }

  public final float h() {
    return (a.a & 0x4) != 0 ? a.d : Float.MAX_VALUE;
  }

  public final float i() {
    return a.e;
  }

  public final boolean j() {
    return a.f;
  }
}
