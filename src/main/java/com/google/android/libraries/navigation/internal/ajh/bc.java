package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier
 */
final class bc implements bm {

  static final bm a = new bc();

  private bc() {}

  /**
   * Returns true if the number is a known value
   * @param number value number
   */
  @Override
  public final boolean a(int number) {
    return bd.a(number) != 0;
  }
}
