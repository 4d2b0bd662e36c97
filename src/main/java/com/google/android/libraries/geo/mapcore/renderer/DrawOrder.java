package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The place in the frame's draw order that a shape is drawn at: its pass ({@link #layer}) and its
 * order within that pass, compared by primary, then secondary, then tertiary value (a client's
 * z-index goes in primary).
 */
public class DrawOrder {
  public final long primary;
  public final long secondary;
  public final long tertiary;
  public final ae layer;

  public DrawOrder(long primary, long secondary, long tertiary, ae layer) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.layer = layer;
  }
}
