/*
 * Returns a new bo.e on each call to a(); no instance is cached.
 */
package com.google.android.libraries.navigation.environment;

public final class EngineSupplier implements com.google.android.libraries.navigation.internal.ani.f {
  @Override
  public final Object a() {
    return new com.google.android.libraries.navigation.internal.bo.e();
  }
}
