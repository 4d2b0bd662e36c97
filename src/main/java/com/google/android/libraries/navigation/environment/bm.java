package com.google.android.libraries.navigation.environment;

/** Another name of {@link RunnableFactory}: provides the reset callback through {@code a()}. */
public interface bm extends com.google.android.libraries.navigation.internal.inject.Factory<Runnable> {}
