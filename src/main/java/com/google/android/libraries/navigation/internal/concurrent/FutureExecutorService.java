package com.google.android.libraries.navigation.internal.concurrent;

/** Another name of {@link ListeningExecutorService}. */
public interface FutureExecutorService extends ListeningExecutorService {}
