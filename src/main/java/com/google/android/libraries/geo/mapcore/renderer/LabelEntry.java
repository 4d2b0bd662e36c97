package com.google.android.libraries.geo.mapcore.renderer;

/**
 * One layer of a layered label: the label drawn, where (its transform from its unit square to the
 * screen), how opaque, its bias, and the scratch corners and texture coordinates of its quad.
 */
public class LabelEntry {
  public Label label;
  public final com.google.android.libraries.navigation.internal.geometry.AffineTransform transform =
      new com.google.android.libraries.navigation.internal.geometry.AffineTransform();
  public float opacity;
  public float bias;
  public final float[] corners = new float[8];
  public final float[] texCoords = new float[8];
}
