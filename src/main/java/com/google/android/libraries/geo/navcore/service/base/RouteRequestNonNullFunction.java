/*
 * Maps the session manager's response for RouteRequestFunction to true when it is non-null and
 * false when it is null; one shared INSTANCE serves every call.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.akd.cn;

final class RouteRequestNonNullFunction implements com.google.android.libraries.navigation.internal.ady.ai {
  static final RouteRequestNonNullFunction INSTANCE = new RouteRequestNonNullFunction();

  @Override
  public final Object a(Object input) {
    cn response = (cn) input;
    return response != null;
  }

  private RouteRequestNonNullFunction() {
  }
}
