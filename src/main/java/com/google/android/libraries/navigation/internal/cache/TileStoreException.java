package com.google.android.libraries.navigation.internal.cache;

/**
 * Internal exception used to indicate and handle internal tile store exceptions.
 */
final class TileStoreException extends RuntimeException {
  /** Creates a new instance of this class. */
  public TileStoreException(String message) {
    // Unchecked, so it passes through callers without throws clauses.
    super(message);
  }
}
