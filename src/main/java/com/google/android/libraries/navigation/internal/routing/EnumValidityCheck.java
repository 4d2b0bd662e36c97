/*
 * Accepts an int only when TripleEnum.lookup returns nonzero for it. IntTriple hands the single
 * shared INSTANCE to its df.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EnumValidityCheck implements bm {
  static final bm INSTANCE = new EnumValidityCheck();

  private EnumValidityCheck() {
  }

  @Override
  public final boolean a(int index) {
    return TripleEnum.lookup(index) != 0;
  }
}
