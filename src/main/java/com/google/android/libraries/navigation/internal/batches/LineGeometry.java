package com.google.android.libraries.navigation.internal.batches;

import com.google.android.libraries.navigation.internal.geometry.Indices;

/** The line a road's text is laid along, and the width of the text's band. */
public final class LineGeometry {
  public final float width;
  public final Indices line;

  public LineGeometry(float width, Indices line) {
    this.width = width;
    this.line = line;
  }
}
