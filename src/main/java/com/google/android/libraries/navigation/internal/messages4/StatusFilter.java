/*
 * Accepts only 0 and 1, the inputs Status.forNumber maps to nonzero; 2 maps to 0 and fails.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StatusFilter implements bm {
  static final bm INSTANCE = new StatusFilter();

  private StatusFilter() {}

  @Override
  public boolean a(int value) {
    return Status.forNumber(value) != 0;
  }
}
