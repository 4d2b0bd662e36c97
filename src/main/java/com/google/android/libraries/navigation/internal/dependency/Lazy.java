package com.google.android.libraries.navigation.internal.dependency;

/** A value asked for on first use through {@link #get}; dagger's {@link dagger.Lazy} under this name. */
public interface Lazy<T> extends dagger.Lazy<T> {}
