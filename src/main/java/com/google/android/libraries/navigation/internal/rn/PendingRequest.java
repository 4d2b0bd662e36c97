package com.google.android.libraries.navigation.internal.rn;

/**
 * A pending marker request: the listener and the kind of request.
 */
final class PendingRequest {
  ds listener;
  int kind;

  public PendingRequest() {
  }

  /**
   * Called before the request goes back to the pool, so a pooled object keeps no listener.
   */
  final void clear() {
    listener = null;
    kind = 0;
  }

  /**
   * kind is 1 for add, 2 for remove and 3 for update. 0 means cleared.
   */
  final void set(ds listener, int kind) {
    this.listener = listener;
    this.kind = kind;
  }
}
