package com.google.android.libraries.navigation.internal.inject;

/**
 * A factory that always provides the one instance it holds; dagger's InstanceFactory. Its other
 * names extend it.
 */
public class InstanceHolder<T> implements Factory<T> {
  public final T instance;

  public InstanceHolder(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}
