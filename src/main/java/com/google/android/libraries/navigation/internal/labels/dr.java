package com.google.android.libraries.navigation.internal.labels;

/**
 * The label state of a frame under the labels package's name: rn.dr, which the label sources fill
 * (rt.TileLoadTask hands a new one to its overlay, then to the label controller).
 */
public class dr extends com.google.android.libraries.navigation.internal.rn.dr {
  public dr() {}
}
