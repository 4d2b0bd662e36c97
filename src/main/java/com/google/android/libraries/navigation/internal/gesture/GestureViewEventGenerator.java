package com.google.android.libraries.navigation.internal.gesture;

/**
 * The map's touch-gesture handler, as the renderer parts hold it; {@link
 * com.google.android.libraries.navigation.internal.re.k} is its short name and extends it, and
 * {@link com.google.android.libraries.navigation.internal.touch.TouchGestureHandler} implements it.
 */
public interface GestureViewEventGenerator {
  /** Hands the handler the supplier of the renderer that its gestures act on. */
  void k(com.google.android.libraries.navigation.internal.ane.a renderer);

  /** Tells the handler whether the camera tracks the user's location (any mode but OFF). */
  void x(com.google.android.libraries.navigation.internal.sc.a trackingMode);
}
