package com.google.android.libraries.navigation.internal.concurrent;

/** Another name of {@link AsyncFunction}. */
public interface AsyncValueMapper<I, O> extends AsyncFunction<I, O> {}
