package com.google.android.libraries.navigation.internal.wo;

/**
 * A camera request that names the camera type {@link #a} and the two further keys {@link #b},
 * {@link #c} that the camera settings are looked up by (id.q.h, with the camera's mode); what the
 * two keys stand for is not shown.
 */
public final class b implements j {
  public final com.google.android.libraries.navigation.internal.anb.gl a;
  public final int b;
  public final int c;

  public b(com.google.android.libraries.navigation.internal.anb.gl cameraType, int b, int c) {
    this.a = cameraType;
    this.b = b;
    this.c = c;
  }
}
