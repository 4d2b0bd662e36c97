package com.google.android.libraries.navigation.internal.iy;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * {@link EnvironmentHolder#getOptional} under its short name: the environment as the given
 * component, absent while no environment is set or it is not one.
 */
public final class b {
  private b() {}

  public static au b(Class cls) {
    return EnvironmentHolder.environment == null
        ? com.google.android.libraries.navigation.internal.ady.a.a
        : EnvironmentHolder.getOptional(cls);
  }
}
