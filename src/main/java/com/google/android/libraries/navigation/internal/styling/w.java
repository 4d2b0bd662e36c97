package com.google.android.libraries.navigation.internal.styling;

/**
 * The extensions of a logged style entry (aes.cl): e, the extra data of the entry's item (bytes;
 * ly.l sets it). Its field number is not shown: 1.
 */
public final class w {
  private w() {}

  public static final com.google.android.libraries.navigation.internal.alt.bf e =
      com.google.android.libraries.navigation.internal.alt.bg.G(
          com.google.android.libraries.navigation.internal.aes.cl.g,
          com.google.android.libraries.navigation.internal.alt.x.c_2,
          null,
          null,
          1,
          com.google.android.libraries.navigation.internal.alt.ej.BYTES,
          com.google.android.libraries.navigation.internal.alt.x.class);
}
