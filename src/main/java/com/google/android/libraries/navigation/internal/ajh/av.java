package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer route type verifier
 */
final class av implements bm {

  static final bm a = new av();

  private av() {}

  /**
   * Returns true if the route type is valid
   * @param typeNumber route type number
   */
  @Override
  public final boolean a(int typeNumber) {
    return aw.b(typeNumber) != null;
  }
}
