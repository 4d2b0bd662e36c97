package com.google.android.libraries.navigation.internal.defaults;

/**
 * Holds a shared {@link DefaultProviderImpl} instance.
 */
public interface DefaultProvider {
  DefaultProvider DEFAULT = new DefaultProviderImpl();
}
