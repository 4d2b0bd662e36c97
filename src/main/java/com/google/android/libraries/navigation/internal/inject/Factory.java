package com.google.android.libraries.navigation.internal.inject;

/**
 * A provider that builds what it provides from other providers; dagger's Factory. Implementations
 * under this name give either {@link #get()} or {@link #create()}, so each of the two hands on to
 * the other: one that gives neither never returns.
 */
public interface Factory<T> extends com.google.android.libraries.navigation.internal.providers.Factory<T> {
  @Override
  default T get() {
    return create();
  }
}
