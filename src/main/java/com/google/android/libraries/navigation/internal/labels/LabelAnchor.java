package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

import javax.annotation.Nullable;

// Description of where to anchor a label.
public final class LabelAnchor {

  /**
   * A null anchor means the label is not attached to any object.
   */
  @Nullable public ClientCall anchor; // The object to which the label is anchored.
  public float x; // The x coordinate of where to anchor the label.
  public float y; // The y coordinate of where to anchor the label.

  public LabelAnchor() {
    anchor = null;
  }

  public LabelAnchor(ClientCall anchor, float x, float y) {
    this.anchor = anchor;
    this.x = x;
    this.y = y;
  }
}
