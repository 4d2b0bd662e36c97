/*
 * One dash layer built by d.g: textures per slot in a, the weight per style in b, the span in c
 * and the doubled unit in d.
 */
package com.google.android.libraries.navigation.internal.sh;

public final class c {

  public float c;
  public float d;
  public final com.google.android.libraries.geo.mapcore.internal.vector.gl.m[] a =
      new com.google.android.libraries.geo.mapcore.internal.vector.gl.m[8];

  public final float[] b = new float[8];
}
