package com.google.android.libraries.navigation.internal.concurrent;

/** Told the outcome of a future; Guava's FutureCallback. */
public interface FailureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {}
