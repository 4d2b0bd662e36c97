package com.google.android.libraries.navigation.internal.requests2;

/**
 * Holds a shared {@link NoOpCallbackFactory} instance.
 */
public final class FactoryHolder {
  /**
   * One shared instance created when the class loads. It is final, so callers always get this same
   * factory.
   */
  public static final NoOpCallbackFactory factory = new NoOpCallbackFactory();
}
