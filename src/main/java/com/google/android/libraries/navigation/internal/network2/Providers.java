package com.google.android.libraries.navigation.internal.network2;

/** Holds a shared {@link RegistryFactory}. */
public final class Providers {

  /**
   * One shared factory instance; each of its calls still returns a new Registry.
   */
  public static final RegistryFactory registryFactory = new RegistryFactory();
}
