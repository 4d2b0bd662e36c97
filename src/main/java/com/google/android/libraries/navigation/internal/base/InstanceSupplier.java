package com.google.android.libraries.navigation.internal.base;

/** Another name of {@link Supplier2}. */
public interface InstanceSupplier<T> extends Supplier2<T> {}
