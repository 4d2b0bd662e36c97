/*
 * Enum of four constants, each carrying its number e, from 0 to 3. b maps a number back to its
 * constant, and av.a uses b to accept or reject numbers.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * Protocol Buffer route type enumeration
 */
public enum aw implements bk {

  RECOMMENDED(0),

  ONROUTE(1),

  OFFROUTE(2),

  FORBIDDEN(3);

  public final int e;

  aw(int e) {
    this.e = e;
  }

  /**
   * For example, b(2) returns OFFROUTE and b(7) returns null, and av treats that null as
   * rejection.
   */
  public static aw b(int number) {
    switch (number) {
      case 0: return RECOMMENDED;
      case 1: return ONROUTE;
      case 2: return OFFROUTE;
      case 3: return FORBIDDEN;
      default: return null;
    }
  }

  @Override
  public final int a() {
    return e;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so FORBIDDEN prints as "3".
    return Integer.toString(e);
  }
}
