package com.google.android.libraries.navigation.internal.concurrent;

/** Turns a value into another while closing what it opens; Guava's ClosingFuture.ClosingFunction. */
public interface AsyncCloser<I, O>
    extends com.google.common.util.concurrent.ClosingFuture.ClosingFunction<I, O> {}
