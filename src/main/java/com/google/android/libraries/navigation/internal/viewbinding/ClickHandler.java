package com.google.android.libraries.navigation.internal.viewbinding;

/** Handles a click on a bound view. */
public interface ClickHandler {
  /** What a click handler answers. */
  enum Result {
    DONE
  }
}
