package com.google.android.libraries.navigation.internal.concurrent;

/**
 * Turns a value into a future of another value; Guava's AsyncFunction, asked through apply.
 * eventlog's RegistrationCallback overrides an onResult here (its @Override comment at :46), which
 * no code calls and no code shows to be apply: RegistrationCallback waits.
 */
public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {}
