package com.google.android.libraries.navigation.internal.concurrent;

/** Starts work and answers its future; Guava's AsyncCallable. */
public interface AsyncCallable<V> extends com.google.common.util.concurrent.AsyncCallable<V> {}
