package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier. No caller names a value of its enum and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class o implements bm {

  static final bm a = new o();

  private o() {}

  @Override
  public final boolean a(int number) {
    return false;
  }
}
