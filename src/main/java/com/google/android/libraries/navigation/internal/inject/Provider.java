package com.google.android.libraries.navigation.internal.inject;

/**
 * Provides instances of a type; javax.inject's Provider. The provider types of the library's
 * components are one type under several names, each extending the one before, so that a provider
 * held under any of them can be cast to the class that implements it. Implementations under this
 * name give {@link #get()}; {@link #a()} and {@link #create()} hand on to it.
 */
public interface Provider<T> extends com.google.android.libraries.navigation.internal.injectapi.BaseProvider<T>,
    com.google.android.libraries.navigation.internal.provision.InstanceProvider<T> {
  @Override
  T get();

  @Override
  default T a() {
    return get();
  }

  default T create() {
    return get();
  }
}
