/*
 * Returns a new Registry from every call to a(), so no instance is shared.
 */
package com.google.android.libraries.navigation.internal.network2;

/** Returns a registry. */

public final class RegistryFactory implements com.google.android.libraries.navigation.internal.ani.f {
  @Override
  public final Object a() {
    return new Registry();
  }
}
