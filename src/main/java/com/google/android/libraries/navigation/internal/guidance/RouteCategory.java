/*
 * Three route categories numbered 0 to 2, with lookup by number and a toString that prints the
 * number.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum RouteCategory implements bk {

  RECOMMENDED(0),

  ON_ROUTE(1),

  OFF_ROUTE(2);

  public final int value;

  private RouteCategory(final int value) {
    this.value = value;
  }

  /**
   * Any number other than 0, 1 or 2, e.g. 3 or -1, gives null; StatusVerifier relies on that.
   */
  public static RouteCategory fromNumber(final int number) {
    switch (number) {
      case 0:
        return RECOMMENDED;
      case 1:
        return ON_ROUTE;
      case 2:
        return OFF_ROUTE;
    }
    return null;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
