package com.google.android.libraries.navigation.internal.common;

/** Another name of {@link Supplier2}. */
public interface ValueSupplier<T> extends Supplier2<T> {}
