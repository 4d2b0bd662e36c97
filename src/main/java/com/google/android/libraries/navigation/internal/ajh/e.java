package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier
 */
final class e implements bm {

  static final bm a = new e();

  private e() {}

  /**
   * Returns true if the number is a known value
   * @param number value number
   */
  @Override
  public final boolean a(int number) {
    return f.a(number) != 0;
  }
}
