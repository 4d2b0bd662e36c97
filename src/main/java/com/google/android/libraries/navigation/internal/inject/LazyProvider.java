package com.google.android.libraries.navigation.internal.inject;

/** A lazy value. */
public interface LazyProvider<T>
    extends com.google.android.libraries.navigation.internal.lazy.LazyHandle<T> {}
