package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier
 */
final class ba implements bm {

  static final bm a = new ba();

  private ba() {}

  /**
   * Returns true if the number is a known value
   * @param number value number
   */
  @Override
  public final boolean a(int number) {
    return bb.a(number) != 0;
  }
}
