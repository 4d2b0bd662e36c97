package com.google.android.libraries.navigation.internal.inject;

/**
 * A factory that always provides the one instance it holds; dagger's InstanceFactory. Its other
 * names extend it; it extends {@link com.google.android.libraries.navigation.internal.ani.g}, the
 * short name, whose {@code b} holds the same instance.
 */
public class InstanceHolder<T> extends com.google.android.libraries.navigation.internal.ani.g<T>
    implements Factory<T> {
  public final T instance;

  public InstanceHolder(T instance) {
    super(instance);
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }
}
