/*
 * Creates a new Flagging on each get() from the set held by one provider and the set produced by
 * the other.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.SetProvider;

import java.util.Set;

public final class FlaggingFactory implements Factory {
  private final Provider flagsSource;
  private final Provider registryProvider;

  public FlaggingFactory(
      Provider flagsSource,
      Provider registryProvider) {
    this.flagsSource = flagsSource;
    this.registryProvider = registryProvider;
  }

  @Override
  public final Object get() {
    // The casts fix the provider kinds: flagsSource must be a Holder whose value is a Set, and
    // registryProvider must be a SetProvider, or a ClassCastException follows.
    Set flags = (Set) ((Holder) flagsSource).value;
    Set secondaryFlags = ((SetProvider) registryProvider).get();
    return new Flagging(flags, secondaryFlags);
  }
}
