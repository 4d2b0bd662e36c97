package com.google.android.libraries.navigation.internal.base;

/** A function from one value to another; Guava's Function. */
public interface Function<F, T> extends com.google.common.base.Function<F, T> {}
