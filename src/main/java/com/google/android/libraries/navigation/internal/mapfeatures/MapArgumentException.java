package com.google.android.libraries.navigation.internal.mapfeatures;

/** {@link IllegalArgumentException} for invalid map arguments. */
public final class MapArgumentException extends IllegalArgumentException {
  /**
   * Unchecked, so callers need not declare it.
   */
  public MapArgumentException(String message) {
    super(message);
  }
}
