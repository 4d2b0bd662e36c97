package com.google.android.libraries.navigation.internal.di;

/**
 * A component provider that holds its one instance; {@link
 * com.google.android.libraries.navigation.internal.inject.Holder} under the component's name, read
 * directly as {@code instance}.
 */
public class Holder<T> extends com.google.android.libraries.navigation.internal.inject.Holder<T>
    implements ComponentProvider<T> {
  public Holder(T instance) {
    super(instance);
  }
}
