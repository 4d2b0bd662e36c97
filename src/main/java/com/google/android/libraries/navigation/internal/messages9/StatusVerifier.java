/*
 * Accepts an int when Status.forNumber returns a nonzero result. Request lists the single INSTANCE
 * among its objects.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StatusVerifier implements bm {

  static final bm INSTANCE = new StatusVerifier();

  private StatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return Status.forNumber(number) != 0;
  }
}
