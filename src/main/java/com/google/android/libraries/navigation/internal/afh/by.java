package com.google.android.libraries.navigation.internal.afh;

/** An executor service whose futures listeners can be added to. */
public interface by extends com.google.common.util.concurrent.ListeningExecutorService {}
