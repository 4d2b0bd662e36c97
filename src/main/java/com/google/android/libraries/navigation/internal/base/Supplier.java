package com.google.android.libraries.navigation.internal.base;

/** Another name of {@link Supplier2}. */
public interface Supplier<T> extends Supplier2<T> {}
