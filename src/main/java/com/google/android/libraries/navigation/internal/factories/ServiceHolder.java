/*
 * Holds one shared ObjectFactory, created once when the class initializes.
 */
package com.google.android.libraries.navigation.internal.factories;

public final class ServiceHolder {
  public static final ObjectFactory INSTANCE = new ObjectFactory();
}
