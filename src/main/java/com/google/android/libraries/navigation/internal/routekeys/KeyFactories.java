/*
 * Holds one shared KeyFactory instance in a static constant.
 */
package com.google.android.libraries.navigation.internal.routekeys;

public final class KeyFactories {
  public static final KeyFactory FACTORY = new KeyFactory();
}
