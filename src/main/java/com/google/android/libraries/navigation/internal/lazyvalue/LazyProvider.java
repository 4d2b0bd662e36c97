package com.google.android.libraries.navigation.internal.lazyvalue;

/** A lazy value: {@link com.google.android.libraries.navigation.internal.inject.LazyProvider} under another name. */
public interface LazyProvider<T> extends com.google.android.libraries.navigation.internal.inject.LazyProvider<T> {}
