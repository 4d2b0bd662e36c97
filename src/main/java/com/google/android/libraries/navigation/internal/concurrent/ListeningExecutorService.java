package com.google.android.libraries.navigation.internal.concurrent;

/** An executor service whose futures listeners can be added to. */
public interface ListeningExecutorService extends com.google.android.libraries.navigation.internal.afh.by {}
