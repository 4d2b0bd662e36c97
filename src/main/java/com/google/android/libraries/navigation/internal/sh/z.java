package com.google.android.libraries.navigation.internal.sh;

/** A draw step that the gates ({@link q}) and filters ({@link at}) are asked about. */
public interface z {
  /**
   * Whether the step's point falls in the box (the labels' hit test); a step with no point of its
   * own (none here has one) hits no box.
   */
  default boolean b(com.google.android.libraries.navigation.internal.rq.b box) {
    return false;
  }
}
