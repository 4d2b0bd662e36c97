/*
 * Keeps one shared PlaceholderFactory in a static field so callers can reuse it.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class ProviderHolder {

  public static final PlaceholderFactory provider = new PlaceholderFactory();
}
