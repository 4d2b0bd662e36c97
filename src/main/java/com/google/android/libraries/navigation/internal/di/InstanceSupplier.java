package com.google.android.libraries.navigation.internal.di;

/** Gives the instance that the component holds for a dependency; read on each call. */
public interface InstanceSupplier {
    Object get();
}
