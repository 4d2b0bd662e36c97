package com.google.android.libraries.navigation.internal.labels;

/**
 * A label source that is an overlay: the labeling controller tells the native labeler whether any
 * overlay other than the indoor and spotlit ones is active ({@link #f}).
 */
public interface hf extends com.google.android.libraries.navigation.internal.rn.ds {
  /** Whether the overlay is active. */
  boolean f();
}
