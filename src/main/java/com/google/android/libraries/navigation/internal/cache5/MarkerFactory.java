/*
 * Builds an empty Placeholder, but first resolves two injected providers, so whatever they produce
 * exists before the Placeholder is returned.
 */
package com.google.android.libraries.navigation.internal.cache5;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class MarkerFactory implements Factory {

  private final Provider first;
  private final Provider second;

  @Override
  public final Object create() {
    // The resolved values are dropped, and create returns a new Placeholder whatever they were.
    Injector.resolve(first);
    Injector.resolve(second);
    return new Placeholder();
  }


  public MarkerFactory(Provider first, Provider second) {
    this.first = first;
    this.second = second;
  }
}
