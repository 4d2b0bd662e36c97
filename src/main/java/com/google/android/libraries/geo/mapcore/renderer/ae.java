package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A place in the renderer's drawing order: the pass that something is drawn in and its order
 * within that pass. The enums of the draw orders implement it.
 */
public interface ae {
  /** The pass that is drawn in; passes are drawn in the order of their ordinals. */
  Enum<?> a();

  /** The order within the pass. */
  int b();

  /** The number that identifies this place in the drawing order. */
  int c();
}
