package com.google.android.libraries.navigation.internal.lazy;

/** Another name of {@link Lazy}. */
public interface LazyHandle<T> extends Lazy<T> {}
