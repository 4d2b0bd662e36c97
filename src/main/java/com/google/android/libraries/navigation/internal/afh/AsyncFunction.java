package com.google.android.libraries.navigation.internal.afh;

/** Another name of {@link com.google.android.libraries.navigation.internal.concurrent.AsyncFunction}. */
public interface AsyncFunction<I, O> extends com.google.android.libraries.navigation.internal.concurrent.AsyncFunction<I, O> {}
