package com.google.android.libraries.navigation.internal.zf;

/**
 * The routes service's defaults: {@link #a()} the EV connectors that the vehicle reports, which
 * the route request keeps when it names no connector type. No vehicle reports any here.
 */
public final class a {
  public static com.google.android.libraries.navigation.internal.aeb.et a() {
    return com.google.android.libraries.navigation.internal.aeb.et.n();
  }
}
