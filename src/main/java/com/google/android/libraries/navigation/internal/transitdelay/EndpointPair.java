/*
 * Holds two a values in final fields; only the second is checked for null.
 */
package com.google.android.libraries.navigation.internal.transitdelay;

import com.google.android.libraries.navigation.internal.aop.a;

public final class EndpointPair {
  public final a first;
  public final a second;

  public EndpointPair(a first, a second) {
    this.first = first;
    // A null second throws NullPointerException here and construction fails, while first is stored
    // without any check.
    second.getClass();
    this.second = second;
  }
}
