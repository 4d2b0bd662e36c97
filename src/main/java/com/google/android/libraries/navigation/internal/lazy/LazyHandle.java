package com.google.android.libraries.navigation.internal.lazy;

/**
 * Another name of {@link Lazy}; it is also the {@link
 * com.google.android.libraries.navigation.internal.dependency.Lazy} that tiles' SessionCounterFactory
 * hands an injected lazy value on as.
 */
public interface LazyHandle<T>
    extends Lazy<T>, com.google.android.libraries.navigation.internal.dependency.Lazy<T> {}
