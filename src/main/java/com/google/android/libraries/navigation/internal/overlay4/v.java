package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A value held in the slots of {@code rf.bi}: {@link #k} is called when it becomes the shown value,
 * {@link #m} when a slot lets it go.
 */
public interface v {
  void k();

  void m();
}
