/*
 * Keeps one CacheHolderFactory in a static field so every user shares it.
 */
package com.google.android.libraries.navigation.internal.cache5;

public final class FactoryHolder {
  public static final CacheHolderFactory factory = new CacheHolderFactory();
}
