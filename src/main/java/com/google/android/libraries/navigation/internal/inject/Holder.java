package com.google.android.libraries.navigation.internal.inject;

/**
 * Another name of {@link InstanceHolder}; callers read the instance as {@link #value} or as
 * {@link InstanceHolder#instance}: both hold it.
 */
public class Holder<T> extends InstanceHolder<T> {
  /** The holder of null, for an optional input that was not given. */
  public static final Holder EMPTY =
      new com.google.android.libraries.navigation.internal.base.ValueHolder<>(null);

  public final T value;

  public Holder(T value) {
    super(value);
    this.value = value;
  }

  /** A holder of the instance; throws NullPointerException when it is null. */
  public static <T> Holder<T> of(T instance) {
    return new com.google.android.libraries.navigation.internal.base.ValueHolder<>(
        Checks.checkNotNull(instance));
  }
}
